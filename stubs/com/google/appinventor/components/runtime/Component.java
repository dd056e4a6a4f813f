/* Stand-in for the App Inventor runtime (not the real one): whatever a screen creates and
 * dispatches events for. */
package com.google.appinventor.components.runtime;

public interface Component {
    /** The screen that the component belongs to. */
    Form $form();
}
