/* Stand-in for the App Inventor runtime (not the real one): what components are created in. */
package com.google.appinventor.components.runtime;

import android.content.Context;

public interface ComponentContainer {
    Form $form();

    Context $context();

    /** Adds a new component's view to this container's. */
    void $add(AndroidViewComponent component);
}
