/*
 * Dispatches Kawa ModuleMethod calls, each identified by an integer selector, to the methods and
 * static lambdas of the max form. Each arity (0, 1, 2 and 4 arguments) has a pair of methods. A
 * matchN method checks the selector and sometimes the argument types, then stores the method and
 * arguments in the CallContext and returns 0. The applyN method switches on the same selector,
 * casts the arguments and makes the call. Instance calls go through the $main field, while most
 * zero-argument selectors call static lambdaN methods on max. Any selector a method does not
 * recognise is passed on to the ModuleBody superclass.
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

/* Routes the form's module method calls to the max form by selector number. */
public class max$frame extends ModuleBody {
    /**
     * The form instance that every instance-method selector is forwarded to. Nothing in this class
     * assigns it, so it must be set before any such call runs. Until then, those selectors throw a
     * NullPointerException in applyN. Selectors that call static max.lambdaN methods do not read
     * it.
     */
    max $main;

    /**
     * Accepts a zero-argument call for every selector from 18 to 147 except 50, 139 and 145, which
     * are one-argument selectors handled by match1. For each accepted selector it stores the
     * method in proc, sets pc to 0 and returns 0. Any other selector, including 1 to 17, falls to
     * super.match0, which decides the result. The accepted set must stay equal to the cases in
     * apply0; otherwise a matched call would end in super.apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The selector is fixed per ModuleMethod, and the same number picks the target again in
        // apply0.
        int selector = moduleMethod.selector;
        // Selectors 18 to 38 are tested one at a time in this chain. Every branch does the same
        // three steps, so a new zero-argument selector needs the same three assignments plus a
        // matching case in apply0.
        if (selector == 18) {
            // Storing the method in proc ties the matched call to this ModuleMethod, so the later
            // apply step dispatches on its selector.
            callContext.proc = moduleMethod;
            // pc is set to the number of argument slots filled: 0 here, and 1, 2 and 4 in match1,
            // match2 and match4.
            callContext.pc = 0;
            // A return of 0 reports a match. Every non-matching path in this class either
            // delegates to super or returns a negative code.
            return 0;
        } else if (selector == 19) {
            // Selector 19 is matched like the others, but apply0 runs $main.$define() for it and
            // returns Values.empty rather than a lambda result, so it needs $main to be set.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 24) {
            // Selector 24 is one of the zero-argument cases that apply0 sends through $main, here
            // to max$BackPressed, rather than to a static lambda.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 25) {
            // Selector 25 reaches $main.max$Initialize in apply0 and returns that method's result.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 32) {
            // Selector 32 reaches $main.Label1$Click in apply0.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (selector != 39) {
            // Selectors 40 to 49 are matched directly here; anything else goes to the nested
            // switch in the default branch.
            switch (selector) {
                case 40:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 41:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 42:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 43:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 44:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 45:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 46:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 47:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 48:
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                case 49:
                    // Selector 49 reaches $main.Applovin_Native1$AdLoaded in apply0.
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                // Selector 50 has no case in the nested switch, so a zero-argument call with it
                // reaches super.match0. Selector 50 is registered as a one-argument selector in
                // match1 and apply1.
                default:
                    // The nested switch covers 51 to 147, with gaps at 139 and 145; both of those
                    // are one-argument selectors in match1.
                    switch (selector) {
                        case 51:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 52:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 53:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 54:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 55:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 56:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 57:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 58:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 59:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 60:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 61:
                            // Selector 61 reaches $main.Card_View2$Click in apply0.
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 62:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 63:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 64:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 65:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 66:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 67:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 68:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 69:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 70:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 71:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 72:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 73:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 74:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 75:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 76:
                            // Selector 76 reaches $main.Card_View3$Click in apply0.
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 77:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 78:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 79:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 80:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 81:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 82:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 83:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 84:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 85:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 86:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 87:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 88:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 89:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 90:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 91:
                            // Selector 91 reaches $main.Card_View4$Click in apply0.
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 92:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 93:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 94:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 95:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 96:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 97:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 98:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 99:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 100:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 101:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 102:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 103:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 104:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 105:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 106:
                            // Selector 106 reaches $main.Card_View5$Click in apply0.
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 107:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 108:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 109:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 110:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 111:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 112:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 113:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 114:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 115:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 116:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 117:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 118:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 119:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 120:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 121:
                            // Selector 121 reaches $main.Card_View6$Click in apply0.
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 122:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 123:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 124:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 125:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 126:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 127:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 128:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 129:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 130:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 131:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 132:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 133:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 134:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 135:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 136:
                            // Selector 136 reaches $main.Card_View7$Click in apply0.
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 137:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 138:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        // There is no case 139 between 138 and 140, so selector 139 with no
                        // arguments falls to the default below. It is matched only by match1.
                        case 140:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 141:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 142:
                            // Selector 142 reaches $main.Clock1$Timer in apply0.
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 143:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 144:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        // After 144 the next case is 146; selector 145 belongs to match1.
                        case 146:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        case 147:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                        default:
                            // Every selector not listed in any branch, such as 1 to 17, 50, 139
                            // and 145, ends here.
                            return super.match0(moduleMethod, callContext);
                    }
            }
        } else {
            // This is the branch for selector 39, with the same three steps as the others; apply0
            // calls max.lambda19 for it.
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
    }

    /**
     * Accepts one-argument calls for selectors 1, 2, 3, 5, 7, 12, 13, 14, 50, 139 and 145. On
     * acceptance it stores the argument in value1, the method in proc, and sets pc to 1. Four of
     * these selectors add a type check on the argument. When that check fails, the method returns
     * -786431 before touching the context, so the call is rejected before apply1 runs. Other
     * selectors go to super.match1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            // value1 holds the argument until apply1 receives it. Selector 1 accepts any object,
            // including null, since apply1 passes it to getSimpleName without a check.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector == 2) {
            if (!(arg1 instanceof max)) {
                // -786431 is the rejection code this class uses for the first argument. match4
                // uses the next values up, -786430 to -786428, for arguments two to four.
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 3) {
            if (selector != 5) {
                if (selector != 7) {
                    if (selector != 50) {
                        if (selector != 139) {
                            if (selector != 145) {
                                // Selectors 12, 13 and 14 are the only cases in this switch; any
                                // other selector reaching it is unknown to match1.
                                switch (selector) {
                                    case 12:
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 13:
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 14:
                                        if (!(arg1 instanceof max)) {
                                            return -786431;
                                        }
                                        callContext.value1 = arg1;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    default:
                                        // Delegation to ModuleBody lets the superclass decide the
                                        // result for selectors this form does not define with one
                                        // argument.
                                        return super.match1(moduleMethod, arg1, callContext);
                                }
                            } else {
                                // Selector 145 is accepted with any argument; apply1 forwards it
                                // to $main.Applovin_Interstitial1$AdFailedToLoad and returns its
                                // result.
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else {
                            // Selector 139 is accepted with any argument; apply1 forwards it to
                            // $main.ColorSeekbar1$OnColorChange.
                            callContext.value1 = arg1;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else {
                        // Selector 50 is accepted with any argument; apply1 forwards it to
                        // $main.Applovin_Native1$AdFailedToLoad.
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 3 is accepted with any argument, which apply1 hands to androidLogForm.
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs the one-argument call for a selector accepted by match1. Where the call's result is not
     * passed back, Values.empty is returned. A boolean result is boxed to Boolean.TRUE or
     * Boolean.FALSE, and other results are returned as the max method gives them. A failed cast
     * throws WrongType carrying a hyphenated procedure name and argument position 1, so the error
     * names the procedure rather than surfacing as a bare ClassCastException.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            // Selector 1 passes the argument unchecked and returns whatever getSimpleName gives.
            return this.$main.getSimpleName(arg1);
        }
        if (selector == 2) {
            Bundle bundle;
            try {
                // Casting null never throws in Java, so a null argument reaches onCreate. Only a
                // non-Bundle object leads to WrongType.
                bundle = (Bundle) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "onCreate", 1, arg1);
            }
            // The result of onCreate is not used; the caller always gets Values.empty for selector
            // 2.
            this.$main.onCreate(bundle);
            return Values.empty;
        } else if (selector == 3) {
            // Selector 3 forwards the argument unchanged and discards any result.
            this.$main.androidLogForm(arg1);
            return Values.empty;
        } else {
            // The branches below mirror the inequality chain in match1, so each selector's code
            // sits in the else branch of its own test.
            if (selector != 5) {
                if (selector != 7) {
                    if (selector != 50) {
                        if (selector != 139) {
                            if (selector != 145) {
                                switch (selector) {
                                    case 12:
                                        // Selectors 12 to 14 forward the argument as is and return
                                        // Values.empty.
                                        this.$main.addToFormDoAfterCreation(arg1);
                                        return Values.empty;
                                    case 13:
                                        this.$main.sendError(arg1);
                                        return Values.empty;
                                    case 14:
                                        this.$main.processException(arg1);
                                        return Values.empty;
                                    default:
                                        // Selectors without a one-argument case here go to
                                        // ModuleBody, matching the fallback in match1.
                                        return super.apply1(moduleMethod, arg1);
                                }
                            } else {
                                // Unlike selectors 12 to 14, the component event selectors 145,
                                // 139 and 50 return the form method's result directly.
                                return this.$main.Applovin_Interstitial1$AdFailedToLoad(arg1);
                            }
                        } else {
                            return this.$main.ColorSeekbar1$OnColorChange(arg1);
                        }
                    } else {
                        return this.$main.Applovin_Native1$AdFailedToLoad(arg1);
                    }
                } else {
                    Symbol symbol;
                    try {
                        // A null argument passes this cast; only an object of another class throws
                        // WrongType for position 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed to the shared Boolean constants so the caller
                    // receives an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
            } else {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument overload of lookupInFormEnvironment. The same selector
                // 5 with two arguments runs the two-argument overload in apply2; which matchN the
                // caller uses decides between them.
                return this.$main.lookupInFormEnvironment(symbol);
            }
        }
    }

    /**
     * Accepts two-argument calls for selectors 4, 5, 8, 9, 11 and 17. Selectors 4, 5 and 8 require
     * the first argument to be a Symbol and return -786431 otherwise; the second argument is never
     * checked. On acceptance, both arguments go into value1 and value2, proc is set and pc becomes
     * 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            // The check runs before any assignment, so a rejected call leaves value1, value2 and
            // proc as they were.
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector == 5) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (selector != 8) {
            if (selector != 9) {
                if (selector != 11) {
                    if (selector != 17) {
                        // Any two-argument selector other than 4, 5, 8, 9, 11 and 17 is left to
                        // ModuleBody.
                        return super.match2(moduleMethod, arg1, arg2, callContext);
                    }
                    // Selector 17 takes both values unchecked; apply2 passes them to
                    // lookupHandler.
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Selector 11 takes both values unchecked; apply2 passes them to addToGlobalVars.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 9 takes both values unchecked; apply2 passes them to addToEvents.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Performs the two-argument call. Selectors 4, 5 and 8 cast the first argument to Symbol,
     * throwing WrongType with position 1 on failure, and pass the second argument unchanged.
     * Selectors 9, 11 and 17 pass both arguments as is. Only selectors 5 and 17 return the form's
     * result; the others return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // The result of addToFormEnvironment is not passed back; the caller receives
            // Values.empty.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 5) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The two-argument lookup returns the form's result as is.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        } else if (selector != 8) {
            if (selector != 9) {
                if (selector != 11) {
                    if (selector != 17) {
                        // Unrecognised two-argument selectors are handed to ModuleBody, mirroring
                        // the fallback in match2.
                        return super.apply2(moduleMethod, arg1, arg2);
                    }
                    // Both arguments reach lookupHandler uncast, and its result is returned
                    // directly.
                    return this.$main.lookupHandler(arg1, arg2);
                }
                // Both values go to addToGlobalVars as received, and the call yields Values.empty.
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            }
            // Both values go to addToEvents as received, and the call yields Values.empty.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else {
            Symbol symbol;
            try {
                // null passes this cast; any other non-Symbol throws WrongType for argument 1.
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Accepts four-argument calls for selectors 10, 15 and 16; selector 10 takes any four values.
     * For 15 and 16, each argument is checked in order and stored in its value slot as soon as it
     * passes. A failure on a later argument therefore leaves the earlier slots already filled,
     * returns a negative code, and never sets proc or pc. The code identifies the failing
     * position: -786431 for the first argument up to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 10) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            // pc is set to 4 to match the four value slots filled above.
            callContext.pc = 4;
            return 0;
        } else if (selector == 15) {
            if (!(arg1 instanceof max)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                // Example: for selector 15, when the first two arguments pass and the third fails,
                // value1 and value2 are already set and -786429 is returned.
                return -786429;
            }
            callContext.value3 = arg3;
            if (!(arg4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 16) {
            // Any other four-argument selector is decided by ModuleBody.
            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        } else {
            if (!(arg1 instanceof max)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = arg2;
            if (!(arg3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = arg3;
            // Selector 16 stores its fourth argument without a check, so every value is accepted
            // in that position.
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Performs the four-argument call. Selector 10 passes all four values unchanged to
     * addToComponents. Selector 15 casts its arguments to Component, String, String and Object[]
     * and returns the boxed boolean from dispatchEvent. Selector 16 casts the first, second and
     * fourth arguments and turns the third into a flag before calling dispatchGenericEvent. Each
     * failed cast throws WrongType with the procedure name and the 1-based position of the failing
     * argument.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // notAlreadyHandled starts true and is read only by the selector 16 branch.
        boolean notAlreadyHandled = true;
        if (selector == 10) {
            // addToComponents receives the four values exactly as passed, with no cast or check.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        if (selector == 15) {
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
                // A value that is neither an Object array nor null throws WrongType with position
                // 4.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE before
            // being returned.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector != 16) {
            // Four-argument selectors other than 10, 15 and 16 are left to ModuleBody.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        } else {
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
            // The test is by reference, so only the exact Boolean.FALSE object clears the flag;
            // Boolean.TRUE, null or any other object leaves it true. Example: arg3 = Boolean.FALSE
            // gives false, while arg3 = null gives true.
            if (arg3 == Boolean.FALSE) {
                notAlreadyHandled = false;
            }
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // Any result of dispatchGenericEvent is discarded, and selector 16 always answers
            // Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
    }

    /**
     * Runs the zero-argument call accepted by match0. Most selectors call a static max.lambdaN
     * method, which needs no form instance. Selectors 19, 24, 25, 32, 49, 61, 76, 91, 106, 121,
     * 136, 142, 146 and 147 call through $main and fail with a NullPointerException if it has not
     * been set. Lambda numbers differ from selectors and the gap shifts wherever an instance call
     * sits between them: selector 18 calls lambda2, 20 calls lambda3 and 26 calls lambda7.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                // Selector 18 is the lowest zero-argument selector, and its static lambda runs
                // without $main.
                return max.lambda2();
            case 19:
                // $define is the only zero-argument call here whose result is replaced by
                // Values.empty.
                this.$main.$define();
                return Values.empty;
            case 20:
                return max.lambda3();
            case 21:
                return max.lambda4();
            case 22:
                return max.lambda5();
            case 23:
                return max.lambda6();
            case 24:
                // This and the other $main event calls below return the form method's result to
                // the caller unchanged.
                return this.$main.max$BackPressed();
            case 25:
                return this.$main.max$Initialize();
            case 26:
                return max.lambda7();
            case 27:
                return max.lambda8();
            case 28:
                return max.lambda9();
            case 29:
                return max.lambda10();
            case 30:
                return max.lambda11();
            case 31:
                return max.lambda12();
            case 32:
                return this.$main.Label1$Click();
            case 33:
                return max.lambda13();
            case 34:
                return max.lambda14();
            case 35:
                return max.lambda15();
            case 36:
                return max.lambda16();
            case 37:
                return max.lambda17();
            case 38:
                return max.lambda18();
            case 39:
                return max.lambda19();
            case 40:
                return max.lambda20();
            case 41:
                return max.lambda21();
            case 42:
                return max.lambda22();
            case 43:
                return max.lambda23();
            case 44:
                return max.lambda24();
            case 45:
                return max.lambda25();
            case 46:
                return max.lambda26();
            case 47:
                return max.lambda27();
            case 48:
                return max.lambda28();
            case 49:
                return this.$main.Applovin_Native1$AdLoaded();
            case 51:
                return max.lambda29();
            case 52:
                return max.lambda30();
            case 53:
                return max.lambda31();
            case 54:
                return max.lambda32();
            case 55:
                return max.lambda33();
            case 56:
                return max.lambda34();
            case 57:
                return max.lambda35();
            case 58:
                return max.lambda36();
            case 59:
                return max.lambda37();
            case 60:
                return max.lambda38();
            case 61:
                return this.$main.Card_View2$Click();
            case 62:
                return max.lambda39();
            case 63:
                return max.lambda40();
            case 64:
                return max.lambda41();
            case 65:
                return max.lambda42();
            case 66:
                return max.lambda43();
            case 67:
                return max.lambda44();
            case 68:
                return max.lambda45();
            case 69:
                return max.lambda46();
            case 70:
                return max.lambda47();
            case 71:
                return max.lambda48();
            case 72:
                return max.lambda49();
            case 73:
                return max.lambda50();
            case 74:
                return max.lambda51();
            case 75:
                return max.lambda52();
            case 76:
                return this.$main.Card_View3$Click();
            case 77:
                return max.lambda53();
            case 78:
                return max.lambda54();
            case 79:
                return max.lambda55();
            case 80:
                return max.lambda56();
            case 81:
                return max.lambda57();
            case 82:
                return max.lambda58();
            case 83:
                return max.lambda59();
            case 84:
                return max.lambda60();
            case 85:
                return max.lambda61();
            case 86:
                return max.lambda62();
            case 87:
                return max.lambda63();
            case 88:
                return max.lambda64();
            case 89:
                return max.lambda65();
            case 90:
                return max.lambda66();
            case 91:
                return this.$main.Card_View4$Click();
            case 92:
                return max.lambda67();
            case 93:
                return max.lambda68();
            case 94:
                return max.lambda69();
            case 95:
                return max.lambda70();
            case 96:
                return max.lambda71();
            case 97:
                return max.lambda72();
            case 98:
                return max.lambda73();
            case 99:
                return max.lambda74();
            case 100:
                return max.lambda75();
            case 101:
                return max.lambda76();
            case 102:
                return max.lambda77();
            case 103:
                return max.lambda78();
            case 104:
                return max.lambda79();
            case 105:
                return max.lambda80();
            case 106:
                return this.$main.Card_View5$Click();
            case 107:
                return max.lambda81();
            case 108:
                return max.lambda82();
            case 109:
                return max.lambda83();
            case 110:
                return max.lambda84();
            case 111:
                return max.lambda85();
            case 112:
                return max.lambda86();
            case 113:
                return max.lambda87();
            case 114:
                return max.lambda88();
            case 115:
                return max.lambda89();
            case 116:
                return max.lambda90();
            case 117:
                return max.lambda91();
            case 118:
                return max.lambda92();
            case 119:
                return max.lambda93();
            case 120:
                return max.lambda94();
            case 121:
                return this.$main.Card_View6$Click();
            case 122:
                return max.lambda95();
            case 123:
                return max.lambda96();
            case 124:
                return max.lambda97();
            case 125:
                return max.lambda98();
            case 126:
                return max.lambda99();
            case 127:
                return max.lambda100();
            case 128:
                return max.lambda101();
            case 129:
                return max.lambda102();
            case 130:
                return max.lambda103();
            case 131:
                return max.lambda104();
            case 132:
                return max.lambda105();
            case 133:
                return max.lambda106();
            case 134:
                return max.lambda107();
            case 135:
                return max.lambda108();
            case 136:
                return this.$main.Card_View7$Click();
            case 137:
                return max.lambda109();
            case 138:
                return max.lambda110();
            case 140:
                return max.lambda111();
            case 141:
                return max.lambda112();
            case 142:
                return this.$main.Clock1$Timer();
            case 143:
                return max.lambda113();
            case 144:
                return max.lambda114();
            case 146:
                return this.$main.Applovin_Interstitial1$AdHidden();
            case 147:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            default:
                // Selectors with no case here, such as 50, 139, 145 and 1 to 17, reach ModuleBody,
                // as they do in match0.
                return super.apply0(moduleMethod);
        }
    }
}
