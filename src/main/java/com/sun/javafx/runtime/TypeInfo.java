package com.sun.javafx.runtime;

/**
 * The type of a var's values. All object types share one.
 */
public class TypeInfo<T> {
    
    private static final TypeInfo<Object> OBJECT = new TypeInfo<Object>();
    
    @SuppressWarnings("unchecked")
    public static <T> TypeInfo<T> getTypeInfo() {
        return (TypeInfo<T>) OBJECT;
    }
}
