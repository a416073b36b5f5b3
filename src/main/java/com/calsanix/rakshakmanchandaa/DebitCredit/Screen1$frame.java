/*
 * Routes each call of a Screen1 procedure to its Java code. Kawa invokes the frame's applyN method
 * that matches the argument count, and the switch on the procedure's selector picks the Screen1
 * member to run. Instance handlers and form helpers go through $main, while the static …Body
 * methods need no instance. Procedures that return nothing answer Values.empty, so every call
 * yields a value for the runtime. A selector that is not listed under its arity is passed on to
 * ModuleBody's own handling.
 */
package com.calsanix.rakshakmanchandaa.DebitCredit;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's frame: sends each ModuleMethod that Screen1's constructor builds, by its selector, to
 * the Screen1 method or static body of the same name.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods the switches call. It must be set before any selector that
   * goes through $main runs, although selectors that reach the static bodies work without it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Zero-argument procedures: the component and property bodies, $define, and the screen's
    // no-argument event handlers such as Screen1$Initialize and Clock1$Timer.
    switch (method.selector) {
      case 15:
        return Screen1.nullValueBody();
      case 16:
        // $define returns nothing, so the runtime gets Values.empty as the call's result.
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.internetValueBody();
      case 18:
        return Screen1.internetValueBody2();
      case 19:
        return Screen1.internetBody();
      case 20:
        return Screen1.appPropertiesBody();
      case 21:
        return $main.Screen1$Initialize();
      case 23:
        return $main.Screen1$BackPressed();
      case 24:
        return Screen1.horizontalArrangementBody();
      case 25:
        return Screen1.horizontalArrangementBody2();
      case 26:
        return Screen1.label1Body();
      case 27:
        return Screen1.label1Body2();
      case 28:
        return Screen1.label2Body();
      case 29:
        return Screen1.label2Body2();
      case 30:
        return Screen1.button1Body();
      case 31:
        return Screen1.button1Body2();
      case 32:
        return $main.Button1$Click();
      case 33:
        return Screen1.webViewer1Body();
      case 34:
        return Screen1.webViewer1Body2();
      case 35:
        return Screen1.admob1Body();
      case 36:
        return Screen1.admob1Body2();
      case 37:
        return $main.AdMob1$AdLoaded();
      case 39:
        return Screen1.interstitialBody();
      case 40:
        return Screen1.interstitialBody2();
      case 41:
        return $main.AdMobInterstitial1$AdLoaded();
      case 42:
        return Screen1.web1Body();
      case 43:
        return Screen1.web1Body2();
      case 44:
        return Screen1.clock1Body();
      case 45:
        return Screen1.clock1Body2();
      case 46:
        return $main.Clock1$Timer();
      case 47:
        return Screen1.clock2Body();
      case 48:
        return Screen1.clock2Body2();
      case 49:
        return $main.Clock2$Timer();
      case 50:
        return Screen1.oneSignalBody();
      case 51:
        return Screen1.oneSignalBody2();
      case 52:
        return Screen1.clock3Body();
      case 53:
        return Screen1.clock3Body2();
      case 54:
        return $main.Clock3$Timer();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 also appears in apply2, so the same procedure reaches the one-argument or
      // two-argument lookupInFormEnvironment depending on how many arguments the call passes.
      case 3:
        // Because of the cast, a name that is not a Symbol fails with ClassCastException before
        // any lookup.
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 38:
        // AdMob1's failure handler takes the failure message as its only argument.
        return $main.AdMob1$AdFailedToLoad(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The casts fix the argument order: component, component name, event name, then the
        // event's arguments as an Object array.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      case 22:
        // Screen1's error handler gets its four arguments without casts.
        return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
