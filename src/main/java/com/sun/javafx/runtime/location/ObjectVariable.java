/*
 * Plain mutable holder for one value; make without an argument leaves it null.
 */
package com.sun.javafx.runtime.location;

public class ObjectVariable<T> implements ObjectLocation<T> {
    
    private T $value;
    
    public static <T> ObjectVariable<T> make() {
        return new ObjectVariable<T>();
    }
    
    public static <T> ObjectVariable<T> make(final T value) {
        final ObjectVariable<T> loc = new ObjectVariable<T>();
        loc.$value = value;
        return loc;
    }
    
    public T get() {
        return $value;
    }
    
    /**
     * Returns the value just stored, so a call can be used as an expression.
     */
    public T set(final T value) {
        return $value = value;
    }
}
