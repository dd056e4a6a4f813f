/*
 * Routes calls on numbered procedure objects to the screen class normal. The matchN methods check
 * the N arguments for a selector and, when they fit, record the method, the arguments and the
 * argument count in the shared CallContext. The applyN methods switch on the same selector to call
 * either a static lambda on normal or an instance method on the $main object, boxing boolean
 * results and turning void calls into Values.empty. Selectors 1 to 17 reach form runtime helpers
 * such as environment lookups and event dispatch, and 18 and above reach event handlers and
 * lambdas. A selector missing from a switch goes to the ModuleBody superclass.
 */
package com.cynetro.thebusinessfanpage.Antena;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no logic of its own beyond the selector switches; a new handler on normal needs a selector
 * here in both the matchN and applyN switches for its arity, or calls with that selector fall
 * through to the superclass defaults.
 */
public class normal$frame extends ModuleBody {
    /**
     * Target of every instance-method selector, such as 19, 24, 25, 32 and the 1 to 17 helpers; it
     * must be assigned before any of those selectors is applied, or the call through this field
     * throws NullPointerException, while the static lambda cases do not read it.
     */
    normal $main;

    /**
     * Runs zero-argument procedures; a selector is listed here only if its procedure takes no
     * arguments, so 50, 139 and 145, which take one argument, are absent and appear in apply1
     * instead.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // The selector values must agree with those used in match0; for example selector 32 is
        // accepted by match0 and then applied here as Label1$Click on $main.
        switch (method.selector) {
            case 18:
                return normal.lambda2();
            case 19:
                // $define returns nothing, so Values.empty is returned to give the caller an
                // Object result for a void call.
                this.$main.$define();
                return Values.empty;
            case 20:
                return normal.lambda3();
            case 21:
                return normal.lambda4();
            case 22:
                return normal.lambda5();
            case 23:
                return normal.lambda6();
            case 24:
                // Cases that name a component and event, like this back-press handler, call
                // through $main and so depend on that field, unlike the static normal.lambdaN
                // cases around them.
                return this.$main.normal$BackPressed();
            case 25:
                return this.$main.normal$Initialize();
            case 26:
                return normal.lambda7();
            case 27:
                return normal.lambda8();
            case 28:
                return normal.lambda9();
            case 29:
                return normal.lambda10();
            case 30:
                return normal.lambda11();
            case 31:
                return normal.lambda12();
            case 32:
                return this.$main.Label1$Click();
            case 33:
                return normal.lambda13();
            case 34:
                return normal.lambda14();
            case 35:
                return normal.lambda15();
            case 36:
                return normal.lambda16();
            case 37:
                return normal.lambda17();
            case 38:
                return normal.lambda18();
            case 39:
                return normal.lambda19();
            case 40:
                return normal.lambda20();
            case 41:
                return normal.lambda21();
            case 42:
                return normal.lambda22();
            case 43:
                return normal.lambda23();
            case 44:
                return normal.lambda24();
            case 45:
                return normal.lambda25();
            case 46:
                return normal.lambda26();
            case 47:
                return normal.lambda27();
            case 48:
                return normal.lambda28();
            case 49:
                // The next case is 51 because selector 50 is the one-argument AdFailedToLoad
                // handler dispatched by apply1; the same split explains the jumps past 139 and 145
                // further down.
                return this.$main.Applovin_Native1$AdLoaded();
            case 51:
                return normal.lambda29();
            case 52:
                return normal.lambda30();
            case 53:
                return normal.lambda31();
            case 54:
                return normal.lambda32();
            case 55:
                return normal.lambda33();
            case 56:
                return normal.lambda34();
            case 57:
                return normal.lambda35();
            case 58:
                return normal.lambda36();
            case 59:
                return normal.lambda37();
            case 60:
                return normal.lambda38();
            case 61:
                return this.$main.Card_View2$Click();
            case 62:
                return normal.lambda39();
            case 63:
                return normal.lambda40();
            case 64:
                return normal.lambda41();
            case 65:
                return normal.lambda42();
            case 66:
                return normal.lambda43();
            case 67:
                return normal.lambda44();
            case 68:
                return normal.lambda45();
            case 69:
                return normal.lambda46();
            case 70:
                return normal.lambda47();
            case 71:
                return normal.lambda48();
            case 72:
                return normal.lambda49();
            case 73:
                return normal.lambda50();
            case 74:
                return normal.lambda51();
            case 75:
                return normal.lambda52();
            case 76:
                return this.$main.Card_View3$Click();
            case 77:
                return normal.lambda53();
            case 78:
                return normal.lambda54();
            case 79:
                return normal.lambda55();
            case 80:
                return normal.lambda56();
            case 81:
                return normal.lambda57();
            case 82:
                return normal.lambda58();
            case 83:
                return normal.lambda59();
            case 84:
                return normal.lambda60();
            case 85:
                return normal.lambda61();
            case 86:
                return normal.lambda62();
            case 87:
                return normal.lambda63();
            case 88:
                return normal.lambda64();
            case 89:
                return normal.lambda65();
            case 90:
                return normal.lambda66();
            case 91:
                return this.$main.Card_View4$Click();
            case 92:
                return normal.lambda67();
            case 93:
                return normal.lambda68();
            case 94:
                return normal.lambda69();
            case 95:
                return normal.lambda70();
            case 96:
                return normal.lambda71();
            case 97:
                return normal.lambda72();
            case 98:
                return normal.lambda73();
            case 99:
                return normal.lambda74();
            case 100:
                return normal.lambda75();
            case 101:
                return normal.lambda76();
            case 102:
                return normal.lambda77();
            case 103:
                return normal.lambda78();
            case 104:
                return normal.lambda79();
            case 105:
                return normal.lambda80();
            case 106:
                return this.$main.Card_View5$Click();
            case 107:
                return normal.lambda81();
            case 108:
                return normal.lambda82();
            case 109:
                return normal.lambda83();
            case 110:
                return normal.lambda84();
            case 111:
                return normal.lambda85();
            case 112:
                return normal.lambda86();
            case 113:
                return normal.lambda87();
            case 114:
                return normal.lambda88();
            case 115:
                return normal.lambda89();
            case 116:
                return normal.lambda90();
            case 117:
                return normal.lambda91();
            case 118:
                return normal.lambda92();
            case 119:
                return normal.lambda93();
            case 120:
                return normal.lambda94();
            case 121:
                return this.$main.Card_View6$Click();
            case 122:
                return normal.lambda95();
            case 123:
                return normal.lambda96();
            case 124:
                return normal.lambda97();
            case 125:
                return normal.lambda98();
            case 126:
                return normal.lambda99();
            case 127:
                return normal.lambda100();
            case 128:
                return normal.lambda101();
            case 129:
                return normal.lambda102();
            case 130:
                return normal.lambda103();
            case 131:
                return normal.lambda104();
            case 132:
                return normal.lambda105();
            case 133:
                return normal.lambda106();
            case 134:
                return normal.lambda107();
            case 135:
                return normal.lambda108();
            case 136:
                // Click handlers on $main are interleaved with runs of static lambdas; the lambda
                // numbers keep rising across them, so lambda108 at 135 is followed by lambda109 at
                // 137 after this case.
                return this.$main.applyyy$Click();
            case 137:
                return normal.lambda109();
            case 138:
                return normal.lambda110();
            // Selector 139 is skipped here because ColorSeekbar1$OnColorChange takes one argument
            // and is handled in apply1.
            case 140:
                return normal.lambda111();
            case 141:
                return normal.lambda112();
            case 142:
                return this.$main.Clock1$Timer();
            case 143:
                return normal.lambda113();
            case 144:
                return normal.lambda114();
            // Selector 145 is skipped because the interstitial load-failure handler takes its
            // error argument through apply1; 146 and 147 are the zero-argument interstitial
            // events.
            case 146:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            case 147:
                return this.$main.Applovin_Interstitial1$AdHidden();
            // Any selector not in this zero-argument table, including the one-argument 50, 139 and
            // 145, is left to ModuleBody.apply0 rather than called here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts every zero-argument selector that apply0 handles, with no type checks because there
     * are no arguments to check; the set of cases mirrors apply0, so adding a case to one without
     * the other makes a procedure either unmatched or unrunnable.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            case 18:
                // Storing the method in proc lets a later apply step on this context know which
                // procedure to run.
                context.proc = method;
                // pc holds the argument count recorded at match time; it is 0 here to pair with
                // apply0, and 1, 2 and 4 in the other match methods.
                context.pc = 0;
                // A return of 0 signals a successful match; the negative values returned in
                // match1, match2 and match4 signal a rejected argument.
                return 0;
            case 19:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 64:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 65:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 66:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 67:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 68:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 69:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 70:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 71:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 72:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 73:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 75:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 76:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 77:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 78:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 79:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 80:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 81:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 82:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 83:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 84:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 85:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 86:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 87:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 88:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 89:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 90:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 91:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 92:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 93:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 94:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 95:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 96:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 97:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 98:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 99:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 100:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 101:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 102:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 103:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 104:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 105:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 106:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 107:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 108:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 109:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 110:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 111:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 112:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 113:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 114:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 115:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 116:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 117:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 118:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 119:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 120:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 121:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 122:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 123:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 124:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 125:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 126:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 127:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 128:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 129:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 130:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 131:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 132:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 133:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 134:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 135:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 136:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 137:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 138:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 140:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 141:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 142:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 143:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 144:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 146:
                context.proc = method;
                context.pc = 0;
                return 0;
            case 147:
                context.proc = method;
                context.pc = 0;
                return 0;
            // Selectors outside this list, such as the one-argument 50, are left to
            // ModuleBody.match0.
            default:
                return super.match0(method, context);
        }
    }

    /**
     * Runs one-argument procedures; the helper selectors 1 to 14 that take a typed argument cast
     * it first and throw WrongType on a bad type, while the others pass the raw Object straight to
     * $main.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                // getSimpleName receives arg1 uncast, and its result is returned as is.
                return this.$main.getSimpleName(arg1);
            // The cast sits in a try so a ClassCastException is rethrown as WrongType naming
            // onCreate and argument position 1; a null arg1 casts without error and reaches
            // onCreate as null.
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // WrongType keeps the original exception as its cause and reports the 1-based
                    // position of the offending argument.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            // androidLogForm and the other void helpers at 12, 13 and 14 return Values.empty so
            // every case yields an Object.
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 appears in both apply1 and apply2; this one-argument form calls the
            // single-parameter lookupInFormEnvironment, and the two-argument form below passes
            // arg2 as an extra parameter.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // constants so callers can compare results by identity.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // The one-argument event handlers at 50, 139 and 145 pass arg1 uncast and return
            // whatever the handler returns.
            case 50:
                return this.$main.Applovin_Native1$AdFailedToLoad(arg1);
            case 139:
                return this.$main.ColorSeekbar1$OnColorChange(arg1);
            case 145:
                return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg1);
            // One-argument selectors not listed, such as the zero-argument 18, go to
            // ModuleBody.apply1.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Matches one-argument calls; for some selectors arg1 is first checked with instanceof, and a
     * failed check returns a negative code without filling the context.
     */
    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
            case 1:
                // On a match the argument is stored in value1 and pc is set to 1, the count that
                // pairs this match with apply1.
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 2:
                // Unlike case 1, this selector checks the type of arg1 before accepting it; on
                // failure nothing is written to the context.
                if (!(arg1 instanceof normal)) {
                    // The negative result rejects the call at argument position 1; match4 returns
                    // codes one higher for each later position.
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 3:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 5:
                // Checks arg1 against Symbol, the type apply1 casts to for selector 5, so a
                // matched call passes that cast.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 14:
                // Selector 14 also checks arg1 with instanceof even though apply1 passes it to
                // processException uncast.
                if (!(arg1 instanceof normal)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 50:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 139:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 145:
                context.value1 = arg1;
                context.proc = method;
                context.pc = 1;
                return 0;
            // Any other one-argument selector is left to ModuleBody.match1.
            default:
                return super.match1(method, arg1, context);
        }
    }

    /**
     * Runs two-argument procedures; the cases at 4, 5 and 8 take a Symbol as their first argument
     * and cast it before calling $main, while 9, 11 and 17 pass both Objects uncast.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Same selector as the one-argument lookup in apply1, told apart only by which applyN
            // is called; here arg2 is passed on as the second parameter.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // A cast failure here reports the name add-to-global-var-environment and position 1,
            // so the error text names the Scheme-style procedure rather than the Java method.
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents, addToGlobalVars and lookupHandler receive both arguments as plain
            // Objects with no type checks in either match2 or apply2.
            case 9:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Unlike the other cases, lookupHandler yields a value that is returned to the
                // caller rather than replaced with Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Matches two-argument calls; selectors 4, 5 and 8 require arg1 to be a Symbol, and arg2 is
     * never type-checked.
     */
    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            case 4:
                // A failed check returns before value1 or value2 is written, so the context keeps
                // whatever it held before.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                // Both arguments go into value1 and value2 and pc becomes 2, tying the match to
                // apply2.
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 11:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 17:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            // Two-argument selectors not listed here are left to ModuleBody.match2.
            default:
                return super.match2(method, arg1, arg2, context);
        }
    }

    /**
     * Runs four-argument procedures: selector 10 registers a component, 15 dispatches a named
     * event with a boolean result, and 16 dispatches a generic event with no result.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 10:
                // All four arguments go to addToComponents uncast, and match4 checks none of them
                // for this selector.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each of the four arguments is cast in turn, so the first bad one stops the call; for
            // example a non-String arg3 throws WrongType naming dispatchEvent and position 3
            // before arg4 is looked at.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // arg4 must be an Object array holding the event's arguments; a List or other
                    // collection fails this cast and raises WrongType at position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The dispatch result is boxed to the shared Boolean constants, as in the selector
                // 7 case of apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Casts arguments 1, 2 and 4 but not 3, which is turned into a boolean instead.
            case 16: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // This is a reference comparison, so only the Boolean.FALSE instance gives false;
                // null, Boolean.TRUE or any other object, including a Boolean equal to false but
                // not that instance, gives true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The generic dispatch returns nothing, so Values.empty is the result.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Matches four-argument calls; for 15 and 16 the arguments are checked one by one, and each
     * passing argument is stored before the next is checked.
     */
    @Override
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 15:
                // Checks start at arg1 and stop at the first failure, leaving earlier values in
                // the context but proc and pc unchanged, so callers must go by the return code
                // rather than the context contents.
                if (!(arg1 instanceof normal)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    // The code grows by one per argument position, -786431 for the first down the
                    // list to -786428 for the fourth; for example an Integer in arg3 here stores
                    // value1 and value2 and then returns -786429.
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // For selector 15 arg4 is checked against String, while apply4 casts the same
                // argument to Object[].
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 16:
                if (!(arg1 instanceof normal)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // Selector 16 leaves arg4 unchecked here; its type is enforced only by the
                // Object[] cast in apply4, and arg3 is likewise taken as any object and read as a
                // flag there.
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            // Four-argument selectors other than 10, 15 and 16 are left to ModuleBody.match4.
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
        }
    }
}
