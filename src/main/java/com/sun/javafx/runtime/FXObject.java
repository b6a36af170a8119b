package com.sun.javafx.runtime;

/**
 * What every compiled class is.
 */
public interface FXObject {
}
