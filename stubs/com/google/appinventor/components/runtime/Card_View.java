/* Stand-in for the Card_View extension (not the real one): a clickable column on a rounded,
 * raised background. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;

import com.google.appinventor.components.annotations.SimpleEvent;

public final class Card_View extends VerticalArrangement {
    public Card_View(ComponentContainer container) {
        super(container);
        view.setOnClickListener(v -> Click());
    }

    public void CornerRadius(int radius) {
        background.setCornerRadius(radius);
    }

    public void Elevation(int elevation) {
        view.setElevation(elevation);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        view.setVerticalGravity(alignment == 1 ? Gravity.TOP : alignment == 3 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
    }

    @SimpleEvent
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
