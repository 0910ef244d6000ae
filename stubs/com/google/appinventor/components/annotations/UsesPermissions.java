/*
 * Stand-in for App Inventor's @UsesPermissions annotation, with the elements that the extensions set.
 */
package com.google.appinventor.components.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
