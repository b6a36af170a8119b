package com.sun.javafx.runtime.location;

import com.sun.javafx.runtime.TypeInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds a sequence; it gives its elements in the order they were inserted.
 */
public class SequenceVariable<T> implements Location, Iterable<T> {
    
    private final List<T> $elements = new ArrayList<T>();
    
    public static <T> SequenceVariable<T> make(final TypeInfo<T> typeInfo) {
        return new SequenceVariable<T>();
    }
    
    public void insert(final T value) {
        $elements.add(value);
    }
    
    public Iterator<T> iterator() {
        return $elements.iterator();
    }
}
