/* Stand-in for the AppLovin interstitial ad extension (not the real one, no ad network): a loaded
 * ad shows as a plain dialog that reads "Ad". */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;

public final class Applovin_Interstitial extends AndroidNonvisibleComponent {
    private String adUnitId = "";
    private boolean loaded;

    public Applovin_Interstitial(ComponentContainer container) {
        super(container.$form());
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
        loaded = true;
        AdLoaded();
    }

    /** Shows a loaded ad; closing it dispatches AdHidden. */
    @SimpleFunction
    public void ShowAd() {
        if (!loaded) {
            return;
        }
        loaded = false;
        new AlertDialog.Builder(form)
                .setMessage("Ad")
                .setPositiveButton("Close", null)
                .setOnDismissListener(dialog -> AdHidden())
                .show();
    }

    @SimpleEvent
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    @SimpleEvent
    public void AdHidden() {
        EventDispatcher.dispatchEvent(this, "AdHidden");
    }

    @SimpleEvent
    public void AdFailedToLoad(String error) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
    }
}
