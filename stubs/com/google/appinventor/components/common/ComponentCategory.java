/*
 * Stand-in for App Inventor's ComponentCategory, with the category that the extensions name.
 */
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
