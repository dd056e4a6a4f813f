/* Stand-in for the App Inventor runtime's VerticalArrangement (not the real one): a column of
 * components. */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

public class VerticalArrangement extends AndroidViewComponent implements ComponentContainer {
    protected final LinearLayout view;
    protected final GradientDrawable background = new GradientDrawable();
    private int backgroundColor;

    public VerticalArrangement(ComponentContainer container) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackground(background);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Context $context() {
        return view.getContext();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView());
    }

    public void AlignHorizontal(int alignment) {
        // This uses Form's mapping, so a value other than 1, 2 or 3 centres rather than being
        // rejected as in App Inventor.
        view.setHorizontalGravity(Form.horizontalGravity(alignment));
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        background.setColor(color);
    }

    public int BackgroundColor() {
        return backgroundColor;
    }
}
