/* Stand-in for the App Inventor runtime (not the real one): a component with a view, and the
 * designer properties that all such components share. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    private final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form $form() {
        return container.$form();
    }

    /** -2 fills the parent; other values are pixels. */
    public void Width(int width) {
        // Only -2 is special here; App Inventor also reads -1 as automatic and -1000 and below as
        // percentages.
        getView().getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        getView().requestLayout();
    }

    /** -2 fills the parent; other values are pixels. */
    public void Height(int height) {
        getView().getLayoutParams().height = height == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : height;
        getView().requestLayout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
