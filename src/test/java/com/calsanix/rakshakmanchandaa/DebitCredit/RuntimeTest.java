/*
 * Checks Screen1 against the YAIL runtime directly. The tests cover re-running declarations in
 * REPL mode, delivering events only through names bound in the form environment, coercing
 * arguments, and joining symbol names.
 */
package com.calsanix.rakshakmanchandaa.DebitCredit;

import static com.calsanix.rakshakmanchandaa.DebitCredit.ScreenTest.text;
import static com.calsanix.rakshakmanchandaa.DebitCredit.Start.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
  /**
   * Kawa's string->symbol interns the name, so equal strings give the same Symbol, which the
   * assertSame checks on symbols rely on.
   */
  static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void liveModeAppliesEachDeclarationToTheLiveForm() throws Exception {
    Screen1 live = launch();
    Button launched = live.Button1;
    // With the REPL flag set, a new Screen1's run() applies its declarations to the form already
    // running. The finally block clears the flag so the rest of the process sees normal mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      new Screen1().run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // The live form now holds a new Button1, placed in the same bar, whose click still opens the
    // share chooser.
    assertNotSame(launched, live.Button1);
    assertSame(live.HorizontalArrangement1.getView(), live.Button1.getView().getParent());
    assertEquals("share", text(live.Button1));
    live.Button1.getView().performClick();
    assertEquals(Intent.ACTION_CHOOSER, shadowOf(live).getNextStartedActivity().getAction());
  }

  @Test
  public void eventsRunOnlyForTheComponentBoundToTheirName() throws Exception {
    Screen1 screen = launch();
    // Clock1 is bound to another object: its handler does not run
    assertFalse(screen.dispatchEvent(screen.Clock2, "Clock1", "Timer", new Object[0]));
    // Clock1's handler logs a LoadAd under AdMobInterstitial when it runs, so an empty log shows
    // it did not run.
    assertTrue(ShadowLog.getLogsForTag("AdMobInterstitial").isEmpty());
    // an unbound name is unregistered: binding it later finds no delegation left
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Timer");
    assertFalse(screen.dispatchEvent(screen.Clock3, "Ghost", "Timer", new Object[0]));
    boolean[] ran = {false};
    screen.addToFormEnvironment(symbol("Ghost"), screen.Clock3);
    screen.addToFormEnvironment(symbol("Ghost$Timer"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ran[0] = true;
      }
    });
    // The result is true because Clock3's own Timer handler still runs, while ran stays false
    // because Ghost's delegation was dropped before Ghost was bound.
    assertTrue(EventDispatcher.dispatchEvent(screen.Clock3, "Timer"));
    assertFalse(ran[0]);
  }

  @Test
  public void argumentsAreCoercedToTheirTypesOrSignalAnError() throws Throwable {
    Screen1 screen = launch();
    runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("Text"), IntNum.make(5), symbol("text"));
    assertEquals("5", text(screen.Label1));
    // Both strings coerce to 3, the leading space included, so a random integer between 3 and 3
    // can only be 3.
    assertEquals(IntNum.make(3), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2("3", " 3"),
        LList.list2(symbol("number"), symbol("number")), "random integer"));
    // "x" has no number value, so coercion fails with an error whose message names the primitive.
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(
        runtime.random$Mninteger, LList.list2("x", "3"), LList.list2(symbol("number"), symbol("number")), "random integer"));
    assertTrue(error.getMessage(), error.getMessage().contains("random integer"));
    // "yes" is not coerced to a boolean, so the setter signals an error instead.
    assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("FontBold"), "yes", symbol("boolean")));
  }

  @Test
  public void symbolAppendJoinsSymbolNames() throws Throwable {
    assertSame(symbol("Clock1$Timer"), Screen1.symbolAppend(new Object[] {symbol("Clock1"), symbol("$Timer")}));
    assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {symbol("Clock1"), "$Timer"}));
  }
}
