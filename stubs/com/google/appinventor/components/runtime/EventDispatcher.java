/*
 * Stand-in for App Inventor's EventDispatcher: hands a component's event to its form, which
 * applies the handler bound to <componentName>$<eventName>.
 */
package com.google.appinventor.components.runtime;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /** True when a handler ran. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        String componentName = form.nameOf(component);
        return componentName != null && form.dispatchEvent(component, componentName, eventName, args);
    }
}
