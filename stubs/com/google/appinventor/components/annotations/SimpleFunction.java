/*
 * Stand-in for App Inventor's @SimpleFunction annotation, with the elements that the extensions set.
 */
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description();
}
