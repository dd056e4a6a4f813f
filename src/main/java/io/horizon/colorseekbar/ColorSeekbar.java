/*
 * Exposes a colour seek bar widget as an App Inventor component: InitializeView places a new seek
 * bar inside another component's view and relays each colour change to blocks through
 * OnColorChange. No events fire until InitializeView has been called.
 */
package io.horizon.colorseekbar;

import android.content.Context;
import android.view.ViewGroup;

import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

import io.horizon.colorseekbar.depss.ColorSeekBar;

public class ColorSeekbar extends AndroidNonvisibleComponent {

    private final Context context;

    public ColorSeekbar(ComponentContainer container) {
        super(container.$form());
        this.context = container.$context();
    }
    /**
     * The target view is cast to ViewGroup, so a component whose view is not a container throws
     * ClassCastException; each call adds one more seek bar.
     */
    @SimpleFunction
    public void InitializeView(AndroidViewComponent androidViewComponent) {
       ColorSeekBar colorSeekBar = new ColorSeekBar(context, null);
       ((ViewGroup) androidViewComponent.getView()).addView(colorSeekBar, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
       colorSeekBar.setOnColorChangeListener(new ColorSeekBar.OnColorChangeListener() {
           @Override
           public void onColorChangeListener(int color) {
               // Routing through the event method turns the widget's callback into a block event.
               OnColorChange(color);
           }
       });
    }
    @SimpleEvent
    public void OnColorChange(int selectcolor) {
        // Passes the colour on as the int the widget reported.
        EventDispatcher.dispatchEvent(this, "OnColorChange", selectcolor);
    }
}
