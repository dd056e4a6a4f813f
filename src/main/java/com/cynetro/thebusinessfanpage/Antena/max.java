/*
 * Builds the max screen on the App Inventor Form runtime. The constructor registers the event
 * handlers, the colour global and the designer setup steps by number against one shared frame,
 * then records the component tree with each card's label nested in its card. The static lambdas
 * apply designer property values through the static form reference, so the constructor sets that
 * reference first. At run time, a colour chosen on the seekbar or on a colour card is stored in
 * the colour global and previewed on the header label, and the Apply card paints the screen
 * background with it. Label1 switches to the normal screen, the native ad appears only once it has
 * loaded, and a one-minute clock drives a load, show and rearm interstitial cycle.
 */
package com.cynetro.thebusinessfanpage.Antena;

import com.google.appinventor.components.runtime.Applovin_Interstitial;
import com.google.appinventor.components.runtime.Applovin_Native;
import com.google.appinventor.components.runtime.Card_View;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import io.horizon.colorseekbar.ColorSeekbar;

/* The max screen: its components, the designer values that set them up and its event handlers. */
public class max extends Form {
    /** The screen being created, for the static lambdas. */
    static max form;
    /**
     * Key of the screen's only shared runtime state, the chosen colour. pickColour writes it and
     * reads it back, and Card_View7$Click reads it. The constructor registers it with an
     * initial-value procedure, so it holds a value before any handler can look it up.
     */
    private static final Symbol colour = Symbol.valueOf("colour");
    /**
     * Every registration call in the constructor receives this object. Each event, setup step and
     * global initialiser is named to it by number rather than by method reference.
     */
    private final max$frame frame = new max$frame();

    /**
     * No code in this class assigns these component fields, yet the lambdas and handlers
     * dereference them directly. They must therefore hold the created components before any setup
     * step or event runs, or those calls throw NullPointerException.
     */
    public Label Label1;
    public VerticalArrangement VerticalArrangement1;
    public Applovin_Native Applovin_Native1;
    public Card_View Card_View2;
    public Label Label2;
    public Card_View Card_View3;
    public Label Label3;
    public Card_View Card_View4;
    public Label Label4;
    public Card_View Card_View5;
    public Label Label5;
    public Card_View Card_View6;
    public Label Label6;
    public Card_View Card_View7;
    public Label Label7;
    public ColorSeekbar ColorSeekbar1;
    public Clock Clock1;
    public Applovin_Interstitial Applovin_Interstitial1;

    public max() {
        // This assignment must come before anything that can run a lambda, because every setup
        // step reaches its component through form. A second max instance would overwrite this
        // field, so the lambdas always act on the most recently constructed screen.
        form = this;
        // Points the frame back at this instance, so the numbered events it dispatches reach this
        // object's handler methods and fields.
        frame.$main = this;
        defineProcedures(frame);
        addToFormEnvironment(Symbol.valueOf("$define"), new ModuleMethod(frame, 19, "$define", 0));
        // Each event name must match a public handler method below, such as Label1$Click, or the
        // event has nowhere to go. The three handlers that take an argument are registered with
        // 4097, and the rest with 0.
        defineEvent(frame, 24, "max$BackPressed", 0);
        defineEvent(frame, 25, "max$Initialize", 0);
        defineEvent(frame, 32, "Label1$Click", 0);
        defineEvent(frame, 49, "Applovin_Native1$AdLoaded", 0);
        defineEvent(frame, 50, "Applovin_Native1$AdFailedToLoad", 4097);
        defineEvent(frame, 61, "Card_View2$Click", 0);
        defineEvent(frame, 76, "Card_View3$Click", 0);
        defineEvent(frame, 91, "Card_View4$Click", 0);
        defineEvent(frame, 106, "Card_View5$Click", 0);
        defineEvent(frame, 121, "Card_View6$Click", 0);
        defineEvent(frame, 136, "Card_View7$Click", 0);
        defineEvent(frame, 139, "ColorSeekbar1$OnColorChange", 4097);
        defineEvent(frame, 142, "Clock1$Timer", 0);
        defineEvent(frame, 145, "Applovin_Interstitial1$AdFailedToLoad", 4097);
        defineEvent(frame, 146, "Applovin_Interstitial1$AdHidden", 0);
        defineEvent(frame, 147, "Applovin_Interstitial1$AdLoaded", 0);
        // Registering the colour global here, before any event can fire, means the lookups in
        // pickColour and Card_View7$Click always find a value. Per lambda2, that value is white
        // until something is picked.
        addToGlobalVars(colour, new ModuleMethod(frame, 18, null, 0));
        // Queues the designer setup steps, screen properties first and then each component's.
        // Every step touches components through form, so none can run before the constructor and
        // the component fields are complete.
        defineDoAfterCreation(frame, 20, 23);
        defineDoAfterCreation(frame, 26, 31);
        defineDoAfterCreation(frame, 33, 48);
        defineDoAfterCreation(frame, 51, 60);
        defineDoAfterCreation(frame, 62, 75);
        defineDoAfterCreation(frame, 77, 90);
        defineDoAfterCreation(frame, 92, 105);
        defineDoAfterCreation(frame, 107, 120);
        defineDoAfterCreation(frame, 122, 135);
        defineDoAfterCreation(frame, 137, 138);
        defineDoAfterCreation(frame, 140, 141);
        defineDoAfterCreation(frame, 143, 144);
        // Top-level components are registered under the screen's symbol. Label2 to Label7 are
        // registered under their card's symbol instead, which nests each label inside its
        // Card_View rather than leaving it directly on the screen.
        Symbol screen = Symbol.valueOf("max");
        addToComponents(screen, Label.class, Symbol.valueOf("Label1"), null);
        addToComponents(screen, VerticalArrangement.class, Symbol.valueOf("VerticalArrangement1"), null);
        addToComponents(screen, Applovin_Native.class, Symbol.valueOf("Applovin_Native1"), null);
        addToComponents(screen, Card_View.class, Symbol.valueOf("Card_View2"), null);
        addToComponents(Symbol.valueOf("Card_View2"), Label.class, Symbol.valueOf("Label2"), null);
        addToComponents(screen, Card_View.class, Symbol.valueOf("Card_View3"), null);
        addToComponents(Symbol.valueOf("Card_View3"), Label.class, Symbol.valueOf("Label3"), null);
        addToComponents(screen, Card_View.class, Symbol.valueOf("Card_View4"), null);
        addToComponents(Symbol.valueOf("Card_View4"), Label.class, Symbol.valueOf("Label4"), null);
        addToComponents(screen, Card_View.class, Symbol.valueOf("Card_View5"), null);
        addToComponents(Symbol.valueOf("Card_View5"), Label.class, Symbol.valueOf("Label5"), null);
        addToComponents(screen, Card_View.class, Symbol.valueOf("Card_View6"), null);
        addToComponents(Symbol.valueOf("Card_View6"), Label.class, Symbol.valueOf("Label6"), null);
        addToComponents(screen, Card_View.class, Symbol.valueOf("Card_View7"), null);
        addToComponents(Symbol.valueOf("Card_View7"), Label.class, Symbol.valueOf("Label7"), null);
        addToComponents(screen, ColorSeekbar.class, Symbol.valueOf("ColorSeekbar1"), null);
        addToComponents(screen, Clock.class, Symbol.valueOf("Clock1"), null);
        addToComponents(screen, Applovin_Interstitial.class, Symbol.valueOf("Applovin_Interstitial1"), null);
    }

    /** The global colour's first value: white. */
    static Object lambda2() {
        return -1;
    }

    static Object lambda3() {
        form.Title("max");
        return Values.empty;
    }

    static Object lambda4() {
        form.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda5() {
        form.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda6() {
        form.Scrollable(true);
        return Values.empty;
    }

    static Object lambda7() {
        // The header text names the screen that Label1$Click opens, so the two must be changed
        // together.
        form.Label1.Text("Switch to normal");
        return Values.empty;
    }

    static Object lambda8() {
        form.Label1.FontSize(20);
        return Values.empty;
    }

    static Object lambda9() {
        form.Label1.FontBold(true);
        return Values.empty;
    }

    static Object lambda10() {
        form.Label1.TextColor(-16777216);
        return Values.empty;
    }

    static Object lambda11() {
        form.Label1.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda12() {
        // The header starts white, and pickColour repaints it with every choice. It therefore
        // previews the colour before Apply is pressed.
        form.Label1.BackgroundColor(-1);
        return Values.empty;
    }

    static Object lambda13() {
        form.Label1.Width(-2);
        return Values.empty;
    }

    static Object lambda14() {
        form.VerticalArrangement1.Width(-2);
        return Values.empty;
    }

    static Object lambda15() {
        form.VerticalArrangement1.Height(50);
        return Values.empty;
    }

    static Object lambda16() {
        form.VerticalArrangement1.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda17() {
        form.VerticalArrangement1.BackgroundColor(-3355444);
        return Values.empty;
    }

    static Object lambda18() {
        form.Applovin_Native1.AdUnitId("native-unit");
        return Values.empty;
    }

    static Object lambda19() {
        form.Applovin_Native1.Width(-2);
        return Values.empty;
    }

    static Object lambda20() {
        form.Applovin_Native1.Height(100);
        return Values.empty;
    }

    static Object lambda21() {
        // The native ad starts hidden and only Applovin_Native1$AdLoaded shows it, so a failed or
        // slow load never leaves an empty 100-high box on screen.
        form.Applovin_Native1.Visible(false);
        return Values.empty;
    }

    static Object lambda22() {
        // This value is exactly what Card_View2$Click reads back and stores. The "Red" text on
        // Label2 only describes it, so changing one without the other makes the card and its label
        // disagree.
        form.Card_View2.BackgroundColor(-65536);
        return Values.empty;
    }

    static Object lambda23() {
        form.Card_View2.Width(-2);
        return Values.empty;
    }

    static Object lambda24() {
        form.Card_View2.Height(60);
        return Values.empty;
    }

    static Object lambda25() {
        form.Card_View2.CornerRadius(12);
        return Values.empty;
    }

    static Object lambda26() {
        form.Card_View2.Elevation(4);
        return Values.empty;
    }

    static Object lambda27() {
        form.Card_View2.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda28() {
        form.Card_View2.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda29() {
        form.Label2.Text("Red");
        return Values.empty;
    }

    static Object lambda30() {
        form.Label2.FontSize(18);
        return Values.empty;
    }

    static Object lambda31() {
        form.Label2.FontBold(true);
        return Values.empty;
    }

    static Object lambda32() {
        form.Label2.TextColor(-1);
        return Values.empty;
    }

    static Object lambda33() {
        form.Label2.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda34() {
        form.Label2.Width(-2);
        return Values.empty;
    }

    static Object lambda35() {
        form.Label2.Height(-2);
        return Values.empty;
    }

    static Object lambda36() {
        form.Label2.HasMargins(false);
        return Values.empty;
    }

    static Object lambda37() {
        // The same rule holds for every colour card: Card_View3$Click picks whatever this line
        // sets, not what Label3's text says.
        form.Card_View3.BackgroundColor(-16711936);
        return Values.empty;
    }

    static Object lambda38() {
        form.Card_View3.Width(-2);
        return Values.empty;
    }

    static Object lambda39() {
        form.Card_View3.Height(60);
        return Values.empty;
    }

    static Object lambda40() {
        form.Card_View3.CornerRadius(12);
        return Values.empty;
    }

    static Object lambda41() {
        form.Card_View3.Elevation(4);
        return Values.empty;
    }

    static Object lambda42() {
        form.Card_View3.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda43() {
        form.Card_View3.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda44() {
        form.Label3.Text("Green");
        return Values.empty;
    }

    static Object lambda45() {
        form.Label3.FontSize(18);
        return Values.empty;
    }

    static Object lambda46() {
        form.Label3.FontBold(true);
        return Values.empty;
    }

    static Object lambda47() {
        form.Label3.TextColor(-16777216);
        return Values.empty;
    }

    static Object lambda48() {
        form.Label3.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda49() {
        form.Label3.Width(-2);
        return Values.empty;
    }

    static Object lambda50() {
        form.Label3.Height(-2);
        return Values.empty;
    }

    static Object lambda51() {
        form.Label3.HasMargins(false);
        return Values.empty;
    }

    static Object lambda52() {
        form.Card_View4.BackgroundColor(-16776961);
        return Values.empty;
    }

    static Object lambda53() {
        form.Card_View4.Width(-2);
        return Values.empty;
    }

    static Object lambda54() {
        form.Card_View4.Height(60);
        return Values.empty;
    }

    static Object lambda55() {
        form.Card_View4.CornerRadius(12);
        return Values.empty;
    }

    static Object lambda56() {
        form.Card_View4.Elevation(4);
        return Values.empty;
    }

    static Object lambda57() {
        form.Card_View4.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda58() {
        form.Card_View4.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda59() {
        form.Label4.Text("Blue");
        return Values.empty;
    }

    static Object lambda60() {
        form.Label4.FontSize(18);
        return Values.empty;
    }

    static Object lambda61() {
        form.Label4.FontBold(true);
        return Values.empty;
    }

    static Object lambda62() {
        form.Label4.TextColor(-1);
        return Values.empty;
    }

    static Object lambda63() {
        form.Label4.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda64() {
        form.Label4.Width(-2);
        return Values.empty;
    }

    static Object lambda65() {
        form.Label4.Height(-2);
        return Values.empty;
    }

    static Object lambda66() {
        form.Label4.HasMargins(false);
        return Values.empty;
    }

    static Object lambda67() {
        form.Card_View5.BackgroundColor(-256);
        return Values.empty;
    }

    static Object lambda68() {
        form.Card_View5.Width(-2);
        return Values.empty;
    }

    static Object lambda69() {
        form.Card_View5.Height(60);
        return Values.empty;
    }

    static Object lambda70() {
        form.Card_View5.CornerRadius(12);
        return Values.empty;
    }

    static Object lambda71() {
        form.Card_View5.Elevation(4);
        return Values.empty;
    }

    static Object lambda72() {
        form.Card_View5.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda73() {
        form.Card_View5.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda74() {
        form.Label5.Text("Yellow");
        return Values.empty;
    }

    static Object lambda75() {
        form.Label5.FontSize(18);
        return Values.empty;
    }

    static Object lambda76() {
        form.Label5.FontBold(true);
        return Values.empty;
    }

    static Object lambda77() {
        form.Label5.TextColor(-16777216);
        return Values.empty;
    }

    static Object lambda78() {
        form.Label5.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda79() {
        form.Label5.Width(-2);
        return Values.empty;
    }

    static Object lambda80() {
        form.Label5.Height(-2);
        return Values.empty;
    }

    static Object lambda81() {
        form.Label5.HasMargins(false);
        return Values.empty;
    }

    static Object lambda82() {
        form.Card_View6.BackgroundColor(-65281);
        return Values.empty;
    }

    static Object lambda83() {
        form.Card_View6.Width(-2);
        return Values.empty;
    }

    static Object lambda84() {
        form.Card_View6.Height(60);
        return Values.empty;
    }

    static Object lambda85() {
        form.Card_View6.CornerRadius(12);
        return Values.empty;
    }

    static Object lambda86() {
        form.Card_View6.Elevation(4);
        return Values.empty;
    }

    static Object lambda87() {
        form.Card_View6.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda88() {
        form.Card_View6.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda89() {
        form.Label6.Text("Magenta");
        return Values.empty;
    }

    static Object lambda90() {
        form.Label6.FontSize(18);
        return Values.empty;
    }

    static Object lambda91() {
        form.Label6.FontBold(true);
        return Values.empty;
    }

    static Object lambda92() {
        form.Label6.TextColor(-1);
        return Values.empty;
    }

    static Object lambda93() {
        form.Label6.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda94() {
        form.Label6.Width(-2);
        return Values.empty;
    }

    static Object lambda95() {
        form.Label6.Height(-2);
        return Values.empty;
    }

    static Object lambda96() {
        form.Label6.HasMargins(false);
        return Values.empty;
    }

    static Object lambda97() {
        // The Apply card's own colour is never picked, because its click applies the stored colour
        // instead of storing its own.
        form.Card_View7.BackgroundColor(-12303292);
        return Values.empty;
    }

    static Object lambda98() {
        form.Card_View7.Width(-2);
        return Values.empty;
    }

    static Object lambda99() {
        form.Card_View7.Height(60);
        return Values.empty;
    }

    static Object lambda100() {
        form.Card_View7.CornerRadius(12);
        return Values.empty;
    }

    static Object lambda101() {
        form.Card_View7.Elevation(4);
        return Values.empty;
    }

    static Object lambda102() {
        form.Card_View7.AlignHorizontal(3);
        return Values.empty;
    }

    static Object lambda103() {
        form.Card_View7.AlignVertical(2);
        return Values.empty;
    }

    static Object lambda104() {
        form.Label7.Text("Apply");
        return Values.empty;
    }

    static Object lambda105() {
        form.Label7.FontSize(18);
        return Values.empty;
    }

    static Object lambda106() {
        form.Label7.FontBold(true);
        return Values.empty;
    }

    static Object lambda107() {
        form.Label7.TextColor(-1);
        return Values.empty;
    }

    static Object lambda108() {
        form.Label7.TextAlignment(1);
        return Values.empty;
    }

    static Object lambda109() {
        form.Label7.Width(-2);
        return Values.empty;
    }

    static Object lambda110() {
        form.Label7.Height(-2);
        return Values.empty;
    }

    static Object lambda111() {
        form.Label7.HasMargins(false);
        return Values.empty;
    }

    static Object lambda112() {
        // At 60000 ms, the first interstitial load comes one minute after the clock starts, and
        // each later load comes one minute after the previous ad closes or fails to load.
        form.Clock1.TimerInterval(60000);
        return Values.empty;
    }

    static Object lambda113() {
        // The clock is enabled from creation. From then on, Clock1$Timer turns it off and only the
        // interstitial's AdHidden and AdFailedToLoad turn it back on.
        form.Clock1.TimerEnabled(true);
        return Values.empty;
    }

    static Object lambda114() {
        form.Applovin_Interstitial1.AdUnitId("interstitial-unit");
        return Values.empty;
    }

    public Object max$Initialize() {
        // Hands VerticalArrangement1 to the seekbar when the screen initialises, then starts the
        // one native ad load. Its result only toggles visibility through the two Applovin_Native1
        // handlers, and nothing here requests a second load.
        ColorSeekbar1.InitializeView(VerticalArrangement1);
        Applovin_Native1.LoadAd();
        return Values.empty;
    }

    public Object max$BackPressed() {
        // Closes only this screen. No other screen is opened, and the colour choice is not passed
        // anywhere.
        finish();
        return Values.empty;
    }

    public Object Label1$Click() {
        // Opens the screen named normal. That screen's own Label1 opens max, so the header
        // switches back and forth between the two screens.
        openAnotherScreen("normal");
        return Values.empty;
    }

    public Object ColorSeekbar1$OnColorChange(Object selectcolor) {
        // The seekbar's value goes straight to pickColour without conversion, so it must arrive as
        // an Integer or the cast there throws.
        return pickColour(selectcolor);
    }

    public Object Card_View2$Click() {
        // Picks the card's current background, not a stored constant. Tapping this card stores the
        // value lambda22 gave Card_View2 and repaints Label1 with it, and a later change to the
        // card's colour changes what is picked.
        return pickColour(Card_View2.BackgroundColor());
    }

    public Object Card_View3$Click() {
        return pickColour(Card_View3.BackgroundColor());
    }

    public Object Card_View4$Click() {
        return pickColour(Card_View4.BackgroundColor());
    }

    public Object Card_View5$Click() {
        return pickColour(Card_View5.BackgroundColor());
    }

    public Object Card_View6$Click() {
        return pickColour(Card_View6.BackgroundColor());
    }

    public Object Card_View7$Click() {
        // Paints the whole screen with the stored colour, while Label1 keeps the background
        // pickColour gave it. With no pick yet, the colour is the initial white, so the screen
        // looks unchanged. The cast throws if the stored value is not an Integer.
        BackgroundColor((Integer) lookupInGlobalVarEnvironment(colour));
        return Values.empty;
    }

    public Object Clock1$Timer() {
        // Stopping the clock before loading prevents a second load while this one is pending. The
        // cycle resumes only through AdHidden or AdFailedToLoad.
        Clock1.TimerEnabled(false);
        Applovin_Interstitial1.LoadAd();
        return Values.empty;
    }

    public Object Applovin_Interstitial1$AdLoaded() {
        // The ad is shown as soon as it loads, and the clock stays off while it is on screen.
        Applovin_Interstitial1.ShowAd();
        return Values.empty;
    }

    public Object Applovin_Interstitial1$AdHidden() {
        // Rearms the wait. For example, if an ad is dismissed at time t, the next load starts at t
        // plus 60 seconds.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) {
        // A failed load also rearms the clock, so the next attempt comes a minute later instead of
        // the cycle stopping for good. The error value is not used.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    public Object Applovin_Native1$AdLoaded() {
        // Reveals the slot that lambda21 hid, and only once there is an ad to show in it.
        Applovin_Native1.Visible(true);
        return Values.empty;
    }

    public Object Applovin_Native1$AdFailedToLoad(Object error) {
        // Keeps the slot hidden after a failure, so the layout matches the never-loaded state.
        Applovin_Native1.Visible(false);
        return Values.empty;
    }

    /** Makes the picked colour the global colour and the header's background. */
    private Object pickColour(Object picked) {
        // The colour is stored first and then read back through the global, so Label1 shows
        // exactly the value Apply will use later. A non-Integer value is still stored before the
        // cast throws ClassCastException, which would make the Apply card throw too.
        addToGlobalVarEnvironment(colour, picked);
        Label1.BackgroundColor((Integer) lookupInGlobalVarEnvironment(colour));
        return Values.empty;
    }
}
