/*
 * Robolectric tests that start the app's two screens, normal from the launcher and max from
 * normal's header. They drive the screens with clicks, touches, back presses and main-looper time,
 * then check colours, navigation, ads and event dispatch. open builds an activity from an intent,
 * while launch and openMax reach each screen the way a user would. Native graphics mode makes
 * views draw real pixels, which the colour-bar test samples. Ad counts rely on ShadowDialog
 * keeping every dialog shown during the test, closed ones included.
 */
package com.cynetro.thebusinessfanpage.Antena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Applovin_Interstitial;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import io.horizon.colorseekbar.depss.ColorSeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {

    /**
     * Builds the activity class named in the intent and runs it through create, start, resume and
     * visible via setup(), so views are laid out. The cast assumes every screen is a Form.
     */
    private static Form open(Intent intent) throws Exception {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return (Form) Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** The screen the launcher starts. */
    private static normal launch() throws Exception {
        // The cast checks that the launcher activity is normal.
        return (normal) open(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    /** max, opened from the launcher screen's header. */
    private static max openMax() throws Exception {
        normal screen = launch();
        // The header click starts max through startActivity. Robolectric only records that intent,
        // so open builds max from it and normal stays alive.
        screen.Label1.getView().performClick();
        return (max) open(shadowOf(screen).getNextStartedActivity());
    }

    private static int background(View view) {
        // Any background other than a plain colour throws ClassCastException, which fails the
        // test.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static int screenColour(Form screen) {
        return background(screen.findViewById(android.R.id.content));
    }

    /** Runs what is due now, then what falls due in the next seconds. */
    private static void idleFor(int seconds) {
        // idle runs tasks already due; idleFor then advances the clock and runs each task as it
        // falls due, including tasks posted by earlier ones.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void launcherOpensWithItsComponents() throws Exception {
        normal screen = launch();
        assertEquals("normal", screen.getTitle());
        assertEquals(Color.WHITE, screenColour(screen));
        assertEquals("Switch to max", ((TextView) screen.Label1.getView()).getText().toString());
        assertEquals(Color.WHITE, background(screen.Label1.getView()));
        assertEquals(Color.GREEN, screen.Card_View3.BackgroundColor());
        assertEquals("Apply", ((TextView) screen.Label7.getView()).getText().toString());
        assertSame(screen.applyyy.getView(), screen.Label7.getView().getParent());
        assertTrue(((ViewGroup) screen.VerticalArrangement1.getView()).getChildAt(0) instanceof ColorSeekBar);
        assertEquals(View.VISIBLE, screen.Applovin_Native1.getView().getVisibility());
        assertEquals("Ad", ((TextView) screen.Applovin_Native1.getView()).getText().toString());
    }

    @Test
    public void colourBarGivesTheHeaderTheColourUnderTheTouch() throws Exception {
        normal screen = launch();
        ColorSeekBar bar = (ColorSeekBar) ((ViewGroup) screen.VerticalArrangement1.getView()).getChildAt(0);
        // The bar is drawn once before any touch, while the thumb is still at the left end. The
        // pixels sampled at a quarter and three quarters of the width therefore show the gradient
        // itself.
        Bitmap drawn = Bitmap.createBitmap(bar.getWidth(), bar.getHeight(), Bitmap.Config.ARGB_8888);
        bar.draw(new Canvas(drawn));
        int y = bar.getHeight() / 2;
        int first = touch(screen, bar, bar.getWidth() / 4, y);
        // Compared per channel with a tolerance, since the drawn gradient and colorAt's rounding
        // can differ by a few levels.
        assertClose(drawn.getPixel(bar.getWidth() / 4, y), first);
        int second = touch(screen, bar, bar.getWidth() * 3 / 4, y);
        assertClose(drawn.getPixel(bar.getWidth() * 3 / 4, y), second);
        assertNotEquals(first, second);
        // Outside the bar, the thumb stops at its ends.
        assertEquals(Color.BLACK, touch(screen, bar, -40, y));
        // Fraction 0 and 1 give exactly the first and last colours, so no tolerance is needed at
        // the ends.
        assertEquals(Color.WHITE, touch(screen, bar, bar.getWidth() + 40, y));
    }

    private static int touch(normal screen, View bar, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // A single ACTION_DOWN is enough because ColorSeekBar treats it like a move. The header is
        // read right after, so the listener and its handler must run synchronously.
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        return background(screen.Label1.getView());
    }

    private static void assertClose(int expected, int actual) {
        // Red, green and blue may each differ by at most 3; alpha is not compared.
        int[] shifts = {16, 8, 0};
        for (int shift : shifts) {
            if (Math.abs((expected >> shift & 0xFF) - (actual >> shift & 0xFF)) > 3) {
                fail(String.format("expected #%08X, was #%08X", expected, actual));
            }
        }
    }

    @Test
    public void presetCardGivesTheHeaderItsColour() throws Exception {
        normal screen = launch();
        screen.Card_View4.getView().performClick();
        assertEquals(Color.BLUE, background(screen.Label1.getView()));
    }

    @Test
    public void applyPaintsTheScreenWithThePickedColour() throws Exception {
        normal normal = launch();
        normal.Card_View2.getView().performClick();
        // Picking a card alone leaves the screen white; only applyyy paints it.
        assertEquals(Color.WHITE, screenColour(normal));
        normal.applyyy.getView().performClick();
        assertEquals(Color.RED, screenColour(normal));

        max max = openMax();
        // On max the same roles fall to Card_View5, which picks, and Card_View7, which applies.
        max.Card_View5.getView().performClick();
        max.Card_View7.getView().performClick();
        assertEquals(Color.YELLOW, screenColour(max));
    }

    @Test
    public void headerSwitchesBetweenTheScreens() throws Exception {
        max max = openMax();
        max.Label1.getView().performClick();
        assertEquals(normal.class.getName(), shadowOf(max).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backClosesTheScreen() throws Exception {
        Form[] screens = {launch(), openMax()};
        for (Form screen : screens) {
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
    }

    @Test
    public void nativeAdHidesWhenItFailsToLoad() throws Exception {
        normal screen = launch();
        // An empty unit id makes LoadAd fail at once, and the app's failure handler is expected to
        // hide the view.
        screen.Applovin_Native1.AdUnitId("");
        screen.Applovin_Native1.LoadAd();
        assertEquals(View.GONE, screen.Applovin_Native1.getView().getVisibility());
    }

    @Test
    public void clockBringsTheInterstitialAndClosingItRestartsTheClock() throws Exception {
        assertInterstitialCycle(launch());
        // max's frame lists AdLoaded and AdHidden in the other order from normal's.
        assertInterstitialCycle(openMax());
    }

    private static void assertInterstitialCycle(Form screen) {
        // Sixty seconds are enough for the clock to fire and the interstitial to load and show as
        // a dialog reading Ad.
        idleFor(60);
        List<Dialog> ads = ads(screen);
        assertEquals(1, ads.size());
        assertEquals("Ad", shadowOf((AlertDialog) ads.get(0)).getMessage().toString());
        // ads counts every dialog shown so far. A count still at one after two more minutes means
        // no new ad appeared while the first stayed open.
        idleFor(120);
        assertEquals("the clock stops while the ad shows", 1, ads(screen).size());

        ((AlertDialog) ads.get(0)).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Close dismisses the dialog, whose dismiss listener dispatches AdHidden, so these 60
        // seconds must bring a second ad.
        idleFor(60);
        assertEquals(2, ads(screen).size());

        // dismiss() also fires AdHidden. With the unit id emptied, the next load fails and no ad
        // appears. Once the id is restored, the failed load must already have restarted the clock
        // for a third ad to come.
        ads(screen).get(1).dismiss();
        Applovin_Interstitial interstitial = (Applovin_Interstitial) screen.lookupInFormEnvironment(Symbol.valueOf("Applovin_Interstitial1"));
        interstitial.AdUnitId("");
        idleFor(60);
        assertEquals(2, ads(screen).size());
        interstitial.AdUnitId("interstitial-unit");
        idleFor(60);
        assertEquals("a failed load restarts the clock", 3, ads(screen).size());
    }

    /** The ads shown on this screen. */
    private static List<Dialog> ads(Form screen) {
        // AlertDialog wraps its context in a theme wrapper whose base is the activity. That ties
        // each dialog to the screen that showed it, which matters because both screens show ads
        // within one test.
        return ShadowDialog.getShownDialogs().stream().filter(dialog -> ((ContextWrapper) dialog.getContext()).getBaseContext() == screen).collect(Collectors.toList());
    }

    @Test
    public void frameRefusesWrongArgumentsAndLeavesUnknownSelectorsToModuleBody() throws Throwable {
        max screen = openMax();
        // The frame is built by hand and linked to the live max screen through $main, so its
        // methods can be called directly.
        max$frame frame = new max$frame();
        frame.$main = screen;
        ModuleMethod isBound = (ModuleMethod) screen.lookupInFormEnvironment(Symbol.valueOf("is-bound-in-form-environment"));
        assertEquals(Boolean.TRUE, isBound.applyN(new Object[] {Symbol.valueOf("Label1")}));

        ModuleMethod dispatch = new ModuleMethod(frame, 15, "dispatchEvent", 16388);
        // match4 reports the mismatch as a return value, whereas applyN with the same arguments
        // must throw WrongType.
        assertEquals(-786430, frame.match4(dispatch, screen, "Label1", "Label1", "Click", new CallContext()));
        assertWrongType("dispatchEvent: argument 2", dispatch, screen, "Label1", "Label1", "Click");
        assertWrongType("is-bound-in-form-environment: argument 1", isBound, "Label1");
        // A selector the frame does not handle goes to ModuleBody, whose error names the method
        // none.
        assertWrongType("none: argument 0", new ModuleMethod(frame, 200, "none", 0));
    }

    private static void assertWrongType(String message, ModuleMethod method, Object... args) throws Throwable {
        try {
            method.applyN(args);
            // fail throws AssertionError, which the catch below does not take, so a call that
            // returns normally fails the test.
            fail("no WrongType");
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith(message));
        }
    }

    @Test
    public void eventsReachOnlyTheHandlerOfTheComponentBoundUnderTheirName() throws Exception {
        normal screen = launch();
        // dispatchEvent returns false when no handler runs.
        assertFalse("Label2 has no Click handler", EventDispatcher.dispatchEvent(screen.Label2, "Click"));
        // The component passed and the name given disagree, so no handler runs and the header
        // keeps its colour.
        assertFalse(screen.dispatchEvent(screen.Card_View3, "Card_View2", "Click", new Object[0]));
        assertEquals(Color.WHITE, background(screen.Label1.getView()));
    }

    @Test
    public void errorInAHandlerIsReportedAndTheScreenGoesOn() throws Exception {
        normal screen = launch();
        // A string given to OnColorChange makes the handler raise ClassCastException. The error
        // shows in a toast, dispatch still returns true, and later clicks keep working.
        assertTrue(EventDispatcher.dispatchEvent(screen.ColorSeekbar1, "OnColorChange", "red"));
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("ClassCastException"));
        assertFalse(screen.isFinishing());
        screen.Card_View6.getView().performClick();
        assertEquals(Color.MAGENTA, background(screen.Label1.getView()));
    }
}
