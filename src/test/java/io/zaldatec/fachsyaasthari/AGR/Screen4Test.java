/*
 * Exercises Screen4 against the stub runtime. `$define` binds the screen and its components into
 * the form environment and registers their events. Events are then sent either through
 * EventDispatcher or straight to the screen's dispatch procedures. Results are read back from the
 * Log stub's I/ and E/ lines, which each test captures by swapping System.err for an in-memory
 * stream and restoring it afterwards. EventDispatcher keeps its registrations in a static map, so
 * screens defined by earlier tests in the same run also receive events dispatched here, and the
 * assertions only check that a line is contained.
 */
package io.zaldatec.fachsyaasthari.AGR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class Screen4Test {
  /**
   * JUnit 4 builds a new test instance per test method, so each test starts with an empty buffer.
   */
  private final ByteArrayOutputStream log = new ByteArrayOutputStream();
  private PrintStream standardError;

  @Before
  public void captureLog() {
    // The real stream must be saved before it is replaced, or restoreLog would have nothing to put
    // back.
    standardError = System.err;
    // Autoflush makes each println from the Log stub reach the buffer before the assertions read
    // it.
    System.setErr(new PrintStream(log, true));
  }

  @After
  public void restoreLog() {
    // Later tests and the runner write to the real stream again.
    System.setErr(standardError);
  }

  private String log() {
    return log.toString();
  }

  /**
   * Runs `$define` with no arguments, the only count the frame accepts for it, so the screen's
   * components are bound and its events registered.
   */
  private static Screen4 defined() throws Throwable {
    Screen4 screen = new Screen4();
    screen.$define.applyN();
    return screen;
  }

  private static Component component(Screen4 screen, String name) {
    return (Component) screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  @Test
  public void defineBindsScreenAndComponentsRegistersEventsAndRunsThunks() throws Throwable {
    Screen4 screen = new Screen4();
    // These three entries are queued before `$define` runs. The assertions show what define does
    // with them: g ends up holding Values.empty, the thunk with selector 43 logs
    // Screen4$Initialize, and Web4 is created as a Web.
    screen.addToGlobalVars.applyN(Symbol.valueOf("g"), new ModuleMethod(screen.frame, 17, "lambda2"));
    screen.addToFormDoAfterCreation.applyN(new ModuleMethod(screen.frame, 43, "Screen4$Initialize"));
    screen.addToComponents.applyN("Screen4", Web.class, "Web4", new ModuleMethod(screen.frame, 53, "init"));

    // `$define` gives no value, represented by the shared Values.empty instance.
    assertSame(Values.empty, screen.$define.applyN());

    // The screen binds itself under its own name, next to its components.
    assertSame(screen, component(screen, "Screen4"));
    assertTrue(component(screen, "Btnconnect") instanceof Button);
    assertTrue(component(screen, "TextBox1") instanceof TextBox);
    assertTrue(component(screen, "Web4") instanceof Web);
    assertSame(Values.empty, screen.globalVarEnvironment.get(Symbol.valueOf("g")));
    // Both lines appear without any event being dispatched, so `$define` itself runs them.
    assertTrue(log().contains("Screen4$Initialize []"));
    assertTrue(log().contains("btnlistpicker$BeforePicking []"));
    // Clock1's Timer handler is reached only through the registration that `$define` made with
    // EventDispatcher.
    EventDispatcher.dispatchEvent(component(screen, "Clock1"), "Timer");
    assertTrue(log().contains("Clock1$Timer []"));
  }

  @Test
  public void dispatchEventRunsTheHandlerOnlyForTheBoundComponent() throws Throwable {
    Screen4 screen = defined();
    Component button = component(screen, "Btnconnect");

    // Gives true only when the component is the one bound under the name. The handler logs
    // "<name>$<event> [args]" through Log.i with the tag Screen4.
    assertTrue(screen.dispatchEvent(button, "Btnconnect", "Click", new Object[0]));
    assertTrue(log().contains("I/Screen4: Btnconnect$Click []"));
    // A Button that was never bound under Btnconnect gets false, even though the name matches.
    assertFalse(screen.dispatchEvent(new Button(), "Btnconnect", "Click", new Object[0]));
    // No handler is bound for LongClick on this screen, so the answer is false.
    assertFalse(screen.dispatchEvent(button, "Btnconnect", "LongClick", new Object[0]));
  }

  @Test
  public void eventArgumentsReachTheirHandlers() throws Throwable {
    Screen4 screen = defined();

    EventDispatcher.dispatchEvent(screen, "PermissionGranted", "ACCESS_FINE_LOCATION");
    EventDispatcher.dispatchEvent(component(screen, "Bottom_Navigation1"), "ItemSelected", 2, "Data");
    EventDispatcher.dispatchEvent(component(screen, "Web1"), "GotText", "http://localhost/x", 200, "text/plain", "ok");

    // The arguments reach each handler in the order they were dispatched, and numbers stay
    // numbers, so Integer 200 prints as 200.
    assertTrue(log().contains("Screen4$PermissionGranted [ACCESS_FINE_LOCATION]"));
    assertTrue(log().contains("Bottom_Navigation1$ItemSelected [2, Data]"));
    assertTrue(log().contains("Web1$GotText [http://localhost/x, 200, text/plain, ok]"));
  }

  @Test
  public void genericTextBoxEventsGetTheComponentAndTheFlag() throws Throwable {
    Screen4 screen = defined();
    Component textBox = component(screen, "TextBox1");

    EventDispatcher.dispatchEvent(textBox, "GotFocus");
    // No specific handler took GotFocus, so EventDispatcher passes notAlreadyHandled as true.
    assertTrue(log().contains("any$TextBox$GotFocus [" + textBox + ", true]"));
    screen.dispatchGenericEvent.apply4(textBox, "LostFocus", Boolean.FALSE, new Object[0]);
    assertTrue(log().contains("any$TextBox$LostFocus [" + textBox + ", false]"));
    // A null flag is logged as true, the same as Boolean.TRUE.
    screen.dispatchGenericEvent.apply4(textBox, "LostFocus", null, new Object[0]);
    assertTrue(log().contains("any$TextBox$LostFocus [" + textBox + ", true]"));
  }

  @Test
  public void formEnvironmentThroughTheFrame() throws Throwable {
    // This screen is never defined, so the form environment procedures work before `$define` runs.
    Screen4 screen = new Screen4();
    Symbol name = Symbol.valueOf("x");

    // An unbound name looks up as FALSE with one argument, and as the given default with two.
    assertSame(Boolean.FALSE, screen.lookupInFormEnvironment.applyN(name));
    assertEquals("d", screen.lookupInFormEnvironment.applyN(name, "d"));
    assertSame(Boolean.FALSE, screen.isBoundInFormEnvironment.applyN(name));
    screen.addToFormEnvironment.applyN(name, 5);
    screen.addToGlobalVarEnvironment.applyN(name, 7);
    // Form and global environments are separate: x is 5 in the form and 7 in the global one, and
    // the lookup sees only 5.
    assertEquals(5, screen.lookupInFormEnvironment.applyN(name));
    assertEquals(5, screen.lookupInFormEnvironment.applyN(name, "d"));
    assertSame(Boolean.TRUE, screen.isBoundInFormEnvironment.applyN(name));
    assertEquals(7, screen.globalVarEnvironment.get(name));

    CallContext context = new CallContext();
    // -786431 is 0xFFF40001, a bad type at position 1, because the String "x" is given where a
    // Symbol is taken.
    assertEquals(-786431, screen.frame.match1(screen.lookupInFormEnvironment, "x", context));
    assertEquals(-786431, screen.frame.match2(screen.addToFormEnvironment, "x", 5, context));
    // applyN turns that match code into WrongType instead of applying the procedure.
    assertThrows(WrongType.class, () -> screen.addToGlobalVarEnvironment.applyN("x", 7));
  }

  @Test
  public void handlerErrorsAreReportedAndDispatchAnswersFalse() throws Throwable {
    Screen4 screen = defined();
    Component button = component(screen, "Btnconnect");
    // Binding the symbol Btnconnect$LongClick gives the button a LongClick handler, which shows
    // that dispatchEvent looks handlers up as "<name>$<event>" in the form environment.
    screen.addToFormEnvironment(Symbol.valueOf("Btnconnect$LongClick"), screen.isBoundInFormEnvironment);

    // The extra argument makes the Click handler, selector 57, fail on its count. dispatchEvent
    // logs the error through Log.e and answers false instead of throwing.
    assertFalse(screen.dispatchEvent(button, "Btnconnect", "Click", new Object[] {"extra"}));
    assertTrue(log().contains("E/Screen4: call to Btnconnect$Click (selector 57) has the wrong number of arguments: 1"));
    // The bound procedure rejects "x" at position 1, so the WrongType is logged the same way and
    // the answer is false.
    assertFalse(screen.dispatchEvent(button, "Btnconnect", "LongClick", new Object[] {"x"}));
    assertTrue(log().contains("E/Screen4: argument 1 to is-bound-in-form-environment has the wrong type"));
    // The generic handler gets the component, the flag and the extra value, which is 3 arguments
    // and the wrong count. Nothing is returned; the error is only logged.
    screen.dispatchGenericEvent(component(screen, "TextBox1"), "GotFocus", true, new Object[] {"extra"});
    assertTrue(log().contains("E/Screen4: call to any$TextBox$GotFocus (selector 20) has the wrong number of arguments: 3"));
  }

  @Test
  public void matchCodesPerPositionAndDefaultsForUnlistedSelectors() {
    Screen4 screen = new Screen4();
    Screen4$frame frame = screen.frame;
    CallContext context = new CallContext();
    Button button = new Button();
    // -786431 to -786429 are 0xFFF40001 to 0xFFF40003. Both procedures reject a Button at position
    // 1 but accept the screen, reject a String at 2 but accept a Button, and reject an Integer at
    // 3.
    for (ModuleMethod method : new ModuleMethod[] {screen.dispatchEvent, screen.dispatchGenericEvent}) {
      assertEquals(-786431, frame.match4(method, button, button, "e", "e", context));
      assertEquals(-786430, frame.match4(method, screen, "b", "e", "e", context));
      assertEquals(-786429, frame.match4(method, screen, button, 1, "e", context));
    }
    // Only dispatchEvent rejects an Integer at position 4 (0xFFF40004). dispatchGenericEvent
    // matches, which is code 0.
    assertEquals(-786428, frame.match4(screen.dispatchEvent, screen, button, "e", 1, context));
    assertEquals(0, frame.match4(screen.dispatchGenericEvent, screen, button, "e", 1, context));

    // The frame does not answer selector 5, so the ModuleBody defaults report a wrong count and
    // apply0 throws.
    ModuleMethod unlisted = new ModuleMethod(frame, 5, "unlisted");
    assertEquals(ModuleBody.NO_MATCH_WRONG_COUNT, frame.match0(unlisted, context));
    assertEquals(ModuleBody.NO_MATCH_WRONG_COUNT, frame.match2(unlisted, 1, 2, context));
    assertThrows(IllegalArgumentException.class, unlisted::apply0);
    // `$define` takes no arguments, so one argument fails in the match and applyN throws the
    // wrong-count exception.
    assertThrows(IllegalArgumentException.class, () -> screen.$define.applyN("extra"));
  }
}
