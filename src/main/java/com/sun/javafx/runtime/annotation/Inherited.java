/*
 * Marker annotation with no members and no explicit retention or target.
 */
package com.sun.javafx.runtime.annotation;

public @interface Inherited {
}
