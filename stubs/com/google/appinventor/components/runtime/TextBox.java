/*
 * Stand-in for App Inventor's TextBox, with its Text property alone.
 */
package com.google.appinventor.components.runtime;

public class TextBox implements Component {
    private final Form form;
    private String text = "";

    public TextBox(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form getDispatchDelegate() {
        return form;
    }

    public String Text() {
        return text;
    }

    public void Text(String text) {
        this.text = text;
    }
}
