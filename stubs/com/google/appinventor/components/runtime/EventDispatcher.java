/* Stand-in for the App Inventor runtime (not the real one): hands a component's event to its
 * screen. */
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

import java.util.Map;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    /**
     * Dispatches the event to the handler of the component under the name its screen binds it to,
     * then to the screen's generic handler for its type; true when either handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        for (Map.Entry<Symbol, Object> binding : form.formEnvironment.entrySet()) {
            if (binding.getValue() == component) {
                handled = form.dispatchEvent(component, binding.getKey().toString(), eventName, args);
                break;
            }
        }
        return form.dispatchGenericEvent(component, eventName, !handled, args) || handled;
    }
}
