/*
 * Stand-in for App Inventor's @DesignerComponent annotation, with the elements that the extensions set.
 */
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
    ComponentCategory category();
    String description();
    int version();
    String iconName();
    boolean nonVisible();
}
