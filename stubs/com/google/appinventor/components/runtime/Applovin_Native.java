/* Stand-in for the AppLovin native ad extension (not the real one, no ad network): a loaded ad is
 * a plain placeholder that reads "Ad". */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;

/**
 * An empty ad unit id dispatches AdFailedToLoad; any other id makes the text view a coloured "Ad"
 * placeholder at once and dispatches AdLoaded.
 */
public final class Applovin_Native extends AndroidViewComponent {
    private final TextView view;
    private String adUnitId = "";

    public Applovin_Native(ComponentContainer container) {
        super(container);
        view = new TextView(container.$context());
        view.setGravity(Gravity.CENTER);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    @SimpleFunction
    public void LoadAd() {
        if (adUnitId.isEmpty()) {
            AdFailedToLoad("no ad unit id");
            return;
        }
        view.setText("Ad");
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.rgb(255, 236, 179));
        AdLoaded();
    }

    @SimpleEvent
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    @SimpleEvent
    public void AdFailedToLoad(String error) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
    }
}
