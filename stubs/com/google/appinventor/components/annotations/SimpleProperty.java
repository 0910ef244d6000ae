/*
 * Stand-in for App Inventor's @SimpleProperty annotation, with the elements that the extensions set.
 */
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
    String description();
}
