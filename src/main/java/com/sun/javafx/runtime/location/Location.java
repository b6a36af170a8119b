package com.sun.javafx.runtime.location;

/**
 * Where a var's value is kept.
 */
public interface Location {
}
