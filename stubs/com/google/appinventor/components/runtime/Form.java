/*
 * Stand-in for App Inventor's Form, the activity behind every screen, together with the members
 * that App Inventor's runtime gives every screen alike and that the screens' frames call on $main:
 * the form environment (names bound to components, handlers and values), the global variables,
 * the components, global-variable thunks and do-after-creation thunks registered for $define, and
 * event dispatch to the handlers bound as <componentName>$<eventName>.
 */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity implements Component, ComponentContainer {
    /** Request codes start above the codes that components hold before they register. */
    private static final int FIRST_REQUEST_CODE = 1000;

    private static Form activeForm;

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();
    private int nextRequestCode = FIRST_REQUEST_CODE;

    /** The runtime's current form: the screen created last. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        $define();
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    public int registerForActivityResult(ActivityResultListener listener) {
        int requestCode = nextRequestCode++;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue) {
        return globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object valueThunk) {
        globalVars.add(new Object[] {name, valueThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        Log.e(getSimpleName(this), String.valueOf(error));
    }

    /** Shows an error that the blocks raised, titled with its error type. */
    public void processException(Object exception) {
        String title = exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error";
        String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
        Log.e(getSimpleName(this), title + ": " + message);
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton("OK", null).show();
    }

    /** Applies the handler bound to <componentName>$<eventName>; true when one ran. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (!(handler instanceof Procedure)) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
            androidLogForm("Dispatched " + componentName + "$" + eventName);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    /** Applies the handler bound to any$<Type>$<eventName> to the component, notAlreadyHandled and the event's arguments. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof Procedure) {
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            try {
                ((Procedure) handler).applyN(handlerArgs);
            } catch (Throwable e) {
                processException(e);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    /** The name that a component is bound under in this form, or null. */
    String nameOf(Component component) {
        for (Map.Entry<Symbol, Object> entry : formEnvironment.entrySet()) {
            if (entry.getValue() == component) {
                return entry.getKey().toString();
            }
        }
        return null;
    }

    /**
     * Puts the global variables' values into the global-variable environment, creates the
     * components (each of the class that its type names, in this form, bound under its name), runs
     * their init thunks and the do-after-creation thunks, then raises the screen's Initialize.
     */
    public void $define() {
        try {
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment(Symbol.valueOf(global[0].toString()), ((Procedure) global[1]).apply0());
            }
            for (Object[] entry : components) {
                Object component = Class.forName(entry[0].toString()).getConstructor(ComponentContainer.class).newInstance(this);
                addToFormEnvironment(Symbol.valueOf(entry[1].toString()), component);
            }
            for (Object[] entry : components) {
                runThunk(entry[2]);
            }
            for (Object thunk : formDoAfterCreation) {
                runThunk(thunk);
            }
        } catch (Throwable e) {
            processException(e);
        }
        dispatchEvent(this, getSimpleName(this), "Initialize", new Object[0]);
    }

    private static void runThunk(Object thunk) throws Throwable {
        if (thunk instanceof Procedure) {
            ((Procedure) thunk).apply0();
        }
    }
}
