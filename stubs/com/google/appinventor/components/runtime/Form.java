/* Stand-in for the App Inventor runtime's Form (not the real one): the Activity of a screen, with
 * the environments and lists that a screen's frame fills, its creation and its event dispatch. */
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Form extends Activity implements Component, ComponentContainer {
    /** The runtime's procedures as every frame dispatches them: selector N is PROCEDURES[N - 1]. */
    private static final String[] PROCEDURES = {"get-simple-name", "onCreate", "android-log-form",
        "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
        "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
        "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
        "dispatchGenericEvent", "lookup-handler"};
    /** Their arity codes, (most << 12) | fewest. */
    private static final int[] NUM_ARGS = {4097, 4097, 4097, 8194, 8193, 0, 4097, 8194, 8194, 16388,
        8194, 4097, 4097, 4097, 16388, 16388, 8194};

    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    private final List<String> events = new ArrayList<>();
    private final Set<String> registeredEvents = new HashSet<>();
    private LinearLayout column;
    private ScrollView scrollView;

    /** Binds the runtime's procedures, as the frame dispatches them, under their names. */
    protected void defineProcedures(ModuleBody frame) {
        for (int selector = 1; selector <= PROCEDURES.length; selector++) {
            String name = PROCEDURES[selector - 1];
            if (name != null) {
                addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, NUM_ARGS[selector - 1]));
            }
        }
    }

    /** Binds the frame's handler under its name, Component$Event, and lists its event. */
    protected void defineEvent(ModuleBody frame, int selector, String name, int numArgs) {
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, numArgs));
        int dollar = name.indexOf('$');
        addToEvents(Symbol.valueOf(name.substring(0, dollar)), name.substring(dollar + 1));
    }

    /** Lists the frame's thunks first..last, in order, to run after creation. */
    protected void defineDoAfterCreation(ModuleBody frame, int first, int last) {
        for (int selector = first; selector <= last; selector++) {
            addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        scrollView = new ScrollView(this);
        scrollView.setFillViewport(true);
        setContentView(column);
        $define();
    }

    /**
     * Creates the components in their containers, binds them under their names and in the fields
     * of those names, sets the global variables, runs the thunks after creation, registers the
     * events and dispatches Initialize.
     */
    public void $define() {
        addToFormEnvironment(Symbol.valueOf(getClass().getSimpleName()), this);
        try {
            for (Object[] component : components) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) component[0]);
                Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) component[2], created);
                getClass().getField(component[2].toString()).set(this, created);
                if (component[3] != null) {
                    ((ModuleMethod) component[3]).apply0();
                }
            }
            for (Object[] globalVar : globalVars) {
                addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            throw new IllegalStateException("cannot create " + getClass().getSimpleName(), e);
        }
        registeredEvents.addAll(events);
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Context $context() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        column.addView(component.getView());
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

    public Object lookupInGlobalVarEnvironment(Symbol name) {
        return globalVarEnvironment.get(name);
    }

    /** Lists a global variable, set from its thunk at creation. */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    /** Lists a component: its container's name, its class, its name and its init thunk or null. */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToEvents(Object component, Object event) {
        events.add(component + "$" + event);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /** The procedure bound as Component$Event, or null. */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), null);
    }

    /**
     * Runs the handler of a registered event of the component bound under componentName with the
     * event's arguments; false when there is none. An exception in the handler is reported.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (!registeredEvents.contains(componentName + "$" + eventName)
                || formEnvironment.get(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        return run(lookupHandler(componentName, eventName), args);
    }

    /** Runs the any$Type$Event handler, if bound, with the component, notAlreadyHandled and the event's arguments. */
    public boolean dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName), null);
        if (handler == null) {
            return false;
        }
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        return run(handler, handlerArgs);
    }

    private boolean run(Object handler, Object[] args) {
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
        return true;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getClass().getSimpleName(), String.valueOf(message));
    }

    /** Logs the error and shows it. */
    public void sendError(Object error) {
        Log.e(getClass().getSimpleName(), String.valueOf(error));
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    public void processException(Object exception) {
        sendError(exception);
    }

    /** Starts the screen of that name, in this screen's package. */
    public void openAnotherScreen(String screenName) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int color) {
        findViewById(android.R.id.content).setBackgroundColor(color);
    }

    public void AlignHorizontal(int alignment) {
        column.setHorizontalGravity(horizontalGravity(alignment));
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) column.getParent()).removeView(column);
        if (scrollable) {
            scrollView.addView(column);
            setContentView(scrollView);
        } else {
            setContentView(column);
        }
    }

    /** App Inventor's horizontal alignment: 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        // Any other value centres here, whereas App Inventor's alignment helper rejects it with an
        // IllegalArgumentException.
        return alignment == 1 ? Gravity.LEFT : alignment == 2 ? Gravity.RIGHT : Gravity.CENTER_HORIZONTAL;
    }
}
