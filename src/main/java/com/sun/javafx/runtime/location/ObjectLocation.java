/*
 * A location whose current value can be read through get.
 */
package com.sun.javafx.runtime.location;

public interface ObjectLocation<T> extends Location {
    
    T get();
}
