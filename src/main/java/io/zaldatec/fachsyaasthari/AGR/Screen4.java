/*
 * Builds one App Inventor screen as a Kawa-style form. run fills lists of components and events,
 * and binds each event handler in a symbol-keyed form environment under the key "component$event".
 * Each handler is a ModuleMethod on the shared frame. $define must come after construction: it
 * calls run, binds the form itself under "Screen4", registers every event with EventDispatcher,
 * creates the components, evaluates globals, then runs the after-creation thunks and the
 * per-component thunks. At run time dispatchEvent and dispatchGenericEvent build the same keys,
 * fetch the bound ModuleMethod and apply it through applyHandler, which logs any throw. The
 * handlers only log their name and arguments through report and return Values.empty.
 */
package io.zaldatec.fachsyaasthari.AGR;

import android.util.Log;

import com.google.appinventor.components.runtime.BottomNavigation;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The Screen4 form. Its frame routes Kawa procedure calls by selector to the methods below.
public class Screen4 implements Component, HandlesEventDispatching {
  /**
   * Used three ways: as the Android log tag, as the container name of every component entry, and
   * as the symbol under which $define binds the form itself. That last binding lets dispatchEvent
   * match the Screen4 rows of HANDLERS against this instance.
   */
  private static final String LOG_TAG = "Screen4";

  /**
   * The screen's specific event handlers: selector, component, event and the component's type.
   * The blocks behind them are not in this source; each handler reports the event it got.
   */
  private static final Object[][] HANDLERS = {
    {43, "Screen4", "Initialize", null},
    {44, "Screen4", "PermissionGranted", null},
    {53, "btnlistpicker", "BeforePicking", ListPicker.class},
    {54, "btnlistpicker", "AfterPicking", ListPicker.class},
    {57, "Btnconnect", "Click", Button.class},
    {256, "buttonupdate", "Click", Button.class},
    {263, "buttonubahpsswrd", "Click", Button.class},
    {270, "button_logOut", "Click", Button.class},
    {295, "Date_Picker1", "AfterDateSet", DatePicker.class},
    {306, "Date_Picker1_copy", "AfterDateSet", DatePicker.class},
    {317, "Buttonambildata", "Click", Button.class},
    {398, "Button1", "Click", Button.class},
    {423, "Button2menit", "Click", Button.class},
    {424, "Button2menit", "TouchDown", Button.class},
    {427, "Buttonjam", "Click", Button.class},
    {428, "Buttonjam", "TouchDown", Button.class},
    {431, "Buttonhari", "TouchDown", Button.class},
    {432, "Buttonhari", "Click", Button.class},
    {443, "button_back", "Click", Button.class},
    {475, "buttonupdatepass", "Click", Button.class},
    {478, "Bottom_Navigation1", "ItemSelected", BottomNavigation.class},
    {481, "Clock1", "Timer", Clock.class},
    {482, "Web1", "GotText", Web.class},
    {483, "Web2", "GotText", Web.class},
    {484, "Location_Sensor1", "LocationChanged", LocationSensor.class},
    {485, "Web3", "GotText", Web.class},
    {488, "Web5", "GotText", Web.class},
  };

  /**
   * Declared before the ModuleMethod fields because Java runs field initializers in text order;
   * placed below them, each ModuleMethod would be built with a null frame.
   */
  final Screen4$frame frame = new Screen4$frame();

  // The procedures that the form exports, each a ModuleMethod on its frame.
  public final ModuleMethod getSimpleName = new ModuleMethod(frame, 1, "getSimpleName");
  /**
   * Each procedure pairs a Kawa name with a selector number. The Kawa name passed here often
   * differs from the Java field name, as android-log-form does from androidLogForm.
   */
  public final ModuleMethod androidLogForm = new ModuleMethod(frame, 2, "android-log-form");
  public final ModuleMethod addToFormEnvironment = new ModuleMethod(frame, 3, "add-to-form-environment");
  public final ModuleMethod lookupInFormEnvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment");
  public final ModuleMethod isBoundInFormEnvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment");
  public final ModuleMethod addToGlobalVarEnvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment");
  public final ModuleMethod addToEvents = new ModuleMethod(frame, 8, "add-to-events");
  public final ModuleMethod addToComponents = new ModuleMethod(frame, 9, "add-to-components");
  public final ModuleMethod addToGlobalVars = new ModuleMethod(frame, 10, "add-to-global-vars");
  public final ModuleMethod addToFormDoAfterCreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation");
  public final ModuleMethod sendError = new ModuleMethod(frame, 12, "send-error");
  public final ModuleMethod processException = new ModuleMethod(frame, 13, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent");
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent");
  public final ModuleMethod lookupHandler = new ModuleMethod(frame, 16, "lookup-handler");
  public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define");

  /**
   * Holds everything the dispatch path looks up: handler ModuleMethods under "component$event" or
   * "any$Type$event", component instances under their names, and the form under "Screen4". A
   * HashMap keeps the last value put for a key, so a later binding with the same symbol replaces
   * the earlier one.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled only in $define, with the value each global's thunk returned.
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Pairs of component name and event name, in HANDLERS order. $define registers each pair with
   * EventDispatcher, and a repeated pair would be registered twice.
   */
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Four-element rows: container name, component class, component name, and an init thunk or null.
   * $define reads index 1 to create the instance, index 2 to bind it and index 3 to initialize it.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Rows of global name and value thunk, evaluated in insertion order by $define.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks that $define runs after globals are set and before the components' own init thunks.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Gives the frame a reference to this form. It is set here, after all field initializers have
   * run, so the frame has no $main while the ModuleMethod fields are being built.
   */
  public Screen4() {
    frame.$main = this;
  }

  /** The module body: registers the screen's components, its event handlers and their events. */
  public void run() {
    // One pass per table row. Take row {424, "Button2menit", "TouchDown", Button.class}: the Click
    // row before it already added Button2menit to components, so no second entry is made. The
    // symbol "Button2menit$TouchDown" is then bound to a ModuleMethod with selector 424, and the
    // pair (Button2menit, TouchDown) is added to events.
    for (Object[] handler : HANDLERS) {
      // The same "component$event" shape that lookupHandler builds and that the handler methods
      // below are named after, so all three must stay in step when a row is added.
      String name = handler[1] + "$" + handler[2];
      // The null check comes first, so the Screen4 rows, whose type is null, never scan the list,
      // and the form is never added as a component. For the other rows, noneMatch on index 2 keeps
      // one entry per component however many of its events are listed.
      if (handler[3] != null && components.stream().noneMatch(c -> c[2].equals(handler[1]))) {
        addToComponents(LOG_TAG, handler[3], handler[1], null);
      }
      // The table stores the selector as an autoboxed Integer. The cast unboxes it for the
      // ModuleMethod constructor and would throw ClassCastException if a row held another type.
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handler[0], name));
      addToEvents(handler[1], handler[2]);
    }
    // TextBox1 has no rows in HANDLERS, so it is added here directly. It is appended after the
    // loop and so is created last in $define.
    addToComponents(LOG_TAG, TextBox.class, "TextBox1", null);
    // Bound under the type-level key that dispatchGenericEvent builds from a component's class
    // simple name. These two are not added to events, so $define never registers them with
    // EventDispatcher.
    addToFormEnvironment(Symbol.valueOf("any$TextBox$LostFocus"), new ModuleMethod(frame, 19, "any$TextBox$LostFocus"));
    addToFormEnvironment(Symbol.valueOf("any$TextBox$GotFocus"), new ModuleMethod(frame, 20, "any$TextBox$GotFocus"));
  }

  /**
   * Overwrites any existing binding for the symbol; nothing is checked.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * An unbound name yields Boolean.FALSE, which applyHandler treats as no handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Tests containsKey rather than null, so a symbol bound to null returns null instead of the
    // default.
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  /**
   * True even when the bound value is null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  /**
   * As in the form environment, a second put for the same symbol replaces the first.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // No check for duplicates; every call adds one more pair for $define to register.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // initThunk may be null, and $define skips null thunks in its last loop. The other three
    // fields are cast there without checks.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    // valueThunk must be a ModuleMethod, since $define casts it before calling it.
    globalVars.add(new Object[] {name, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Thunks run in the order they were added here.
    formDoAfterCreation.add(thunk);
  }

  /**
   * Defines the screen: runs the module body, hands its events to the dispatcher, creates its
   * components, sets its globals, then runs the after-creation thunks and the components' own.
   */
  public void $define() throws Throwable {
    // Must come first: until run has filled events and components, the loops below have nothing to
    // do. Calling $define a second time runs run again and appends every event and component a
    // second time.
    run();
    // Bound before events are registered. dispatchEvent compares the instance bound under a
    // component name with the sender, so this binding is what lets the Screen4 Initialize and
    // PermissionGranted rows pass.
    addToFormEnvironment(Symbol.valueOf(LOG_TAG), this);
    for (Object[] event : events) {
      // Registers each pair under the component's name, which is the registeredName later passed
      // back to dispatchEvent.
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    for (Object[] component : components) {
      // Calls the class's declared no-argument constructor. If there is none, or it cannot be
      // called, the reflective exception leaves $define and the later loops are skipped.
      Object instance = ((Class<?>) component[1]).getDeclaredConstructor().newInstance();
      // Binds the new instance under the component's name, the same symbol dispatchEvent uses for
      // its identity check.
      addToFormEnvironment(Symbol.valueOf(component[2].toString()), instance);
    }
    for (Object[] global : globalVars) {
      // Each thunk is called with no arguments and its result stored. A thunk that is not a
      // ModuleMethod throws ClassCastException here.
      addToGlobalVarEnvironment(Symbol.valueOf(global[0].toString()), ((ModuleMethod) global[1]).applyN());
    }
    // Runs after all components and globals exist, so these thunks can look any of them up.
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN();
    }
    // A second pass over components, made after the after-creation thunks, so an init thunk finds
    // every component already created and bound.
    for (Object[] component : components) {
      if (component[3] != null) {
        ((ModuleMethod) component[3]).applyN();
      }
    }
  }

  /**
   * For ("Clock1", "Timer") this looks up the symbol "Clock1$Timer"; an unbound pair returns
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Returns true only when the bound instance is the sender and the handler ran without throwing.
   * A Button that is not the instance bound under "Buttonjam" gets false even though
   * "Buttonjam$Click" has a handler, because the identity test fails and && skips applyHandler.
   */
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args) {
    Object handler = lookupHandler(registeredName, eventName);
    // Uses == rather than equals, so the check is on the exact instance created in $define. The
    // handler is looked up on the line before, whether or not this check passes.
    return lookupInFormEnvironment(Symbol.valueOf(registeredName)) == component && applyHandler(handler, args);
  }

  /**
   * For a TextBox1 GotFocus with no args, the simple name is TextBox, so this looks up
   * "any$TextBox$GotFocus". It calls that handler with [TextBox1, notAlreadyHandled], matching its
   * two parameters.
   */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The key uses the class's simple name, so one handler serves every instance of that type,
    // whatever its component name.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    // args must not be null, since its length is read here. The two extra slots hold the sender
    // and the flag, ahead of the event's own arguments.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    // The boolean result is dropped, so an unbound or failing generic handler is silent to the
    // caller.
    applyHandler(handler, handlerArgs);
  }

  // Applies a handler found in the form environment; a throw goes to processException.
  private boolean applyHandler(Object handler, Object[] args) {
    // Covers both an unbound key, which the lookup turns into Boolean.FALSE, and a bound value of
    // any other type, such as a component instance.
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    // Every Throwable, errors included, is caught and logged, so a failing handler does not stop
    // the call from returning. The caller sees false, the same as for no handler.
    try {
      ((ModuleMethod) handler).applyN(args);
      // The handler's return value is ignored; only completing without a throw counts.
      return true;
    } catch (Throwable ex) {
      processException(ex);
      return false;
    }
  }

  public String getSimpleName(Object object) {
    // Throws NullPointerException on null, and returns the short Java class name, not a qualified
    // one.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // String.valueOf turns a null message into the text "null" rather than throwing.
    Log.i(LOG_TAG, String.valueOf(message));
  }

  public void sendError(Object error) {
    // Logged at error level under the same tag; nothing else is notified.
    Log.e(LOG_TAG, String.valueOf(error));
  }

  public void processException(Object ex) {
    // The argument must be a Throwable or the cast throws ClassCastException. When getMessage
    // returns null, sendError logs "null".
    sendError(((Throwable) ex).getMessage());
  }

  // Event handlers: each reports its component, event and the arguments it got.
  private Object report(String handler, Object... args) {
    // Bottom_Navigation1$ItemSelected(3, "Home") logs "Bottom_Navigation1$ItemSelected [3, Home]".
    // A handler with no arguments logs its name followed by "[]".
    androidLogForm(handler + " " + Arrays.toString(args));
    // Every handler returns this empty multiple-values result, and applyHandler ignores it in any
    // case.
    return Values.empty;
  }

  public Object Screen4$Initialize() {
    // Bound under "Screen4$Initialize" with selector 43. Its dispatch passes the identity test
    // only because $define binds the form itself under "Screen4".
    return report("Screen4$Initialize");
  }

  public Object Screen4$PermissionGranted(Object permissionName) {
    return report("Screen4$PermissionGranted", permissionName);
  }

  public Object btnlistpicker$BeforePicking() {
    // Takes no arguments, while AfterPicking takes the chosen item, so each must be applied with
    // the argument count its event supplies.
    return report("btnlistpicker$BeforePicking");
  }

  public Object btnlistpicker$AfterPicking(Object selection) {
    return report("btnlistpicker$AfterPicking", selection);
  }

  public Object Btnconnect$Click() {
    return report("Btnconnect$Click");
  }

  public Object buttonupdate$Click() {
    return report("buttonupdate$Click");
  }

  public Object buttonubahpsswrd$Click() {
    return report("buttonubahpsswrd$Click");
  }

  public Object button_logOut$Click() {
    return report("button_logOut$Click");
  }

  public Object Date_Picker1$AfterDateSet() {
    // Both date-picker handlers log only the event; they take no date value as an argument.
    return report("Date_Picker1$AfterDateSet");
  }

  public Object Date_Picker1_copy$AfterDateSet() {
    return report("Date_Picker1_copy$AfterDateSet");
  }

  public Object Buttonambildata$Click() {
    return report("Buttonambildata$Click");
  }

  public Object Button1$Click() {
    return report("Button1$Click");
  }

  public Object Button2menit$Click() {
    // Button2menit, Buttonjam and Buttonhari each have a Click and a TouchDown handler, bound as
    // separate keys, though run gives each button one component entry.
    return report("Button2menit$Click");
  }

  public Object Button2menit$TouchDown() {
    return report("Button2menit$TouchDown");
  }

  public Object Buttonjam$Click() {
    return report("Buttonjam$Click");
  }

  public Object Buttonjam$TouchDown() {
    return report("Buttonjam$TouchDown");
  }

  public Object Buttonhari$TouchDown() {
    return report("Buttonhari$TouchDown");
  }

  public Object Buttonhari$Click() {
    return report("Buttonhari$Click");
  }

  public Object button_back$Click() {
    return report("button_back$Click");
  }

  public Object buttonupdatepass$Click() {
    return report("buttonupdatepass$Click");
  }

  public Object Bottom_Navigation1$ItemSelected(Object itemId, Object title) {
    // Receives the event's two arguments and passes both to the log.
    return report("Bottom_Navigation1$ItemSelected", itemId, title);
  }

  public Object Clock1$Timer() {
    // Takes no arguments and logs on each firing of the timer event it is bound to.
    return report("Clock1$Timer");
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    // The four Web GotText handlers share one parameter list. The log prints the whole response
    // content, whatever its length.
    return report("Web1$GotText", url, responseCode, responseType, responseContent);
  }

  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    return report("Web2$GotText", url, responseCode, responseType, responseContent);
  }

  public Object Location_Sensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) {
    // The four location values are logged as given; no range check is made.
    return report("Location_Sensor1$LocationChanged", latitude, longitude, altitude, speed);
  }

  public Object Web3$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    return report("Web3$GotText", url, responseCode, responseType, responseContent);
  }

  public Object Web5$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
    return report("Web5$GotText", url, responseCode, responseType, responseContent);
  }

  public Object any$TextBox$LostFocus(Object component, Object notAlreadyHandled) {
    // The two parameters are the ones dispatchGenericEvent puts in front. The event must carry no
    // arguments of its own for the counts to match.
    return report("any$TextBox$LostFocus", component, notAlreadyHandled);
  }

  public Object any$TextBox$GotFocus(Object component, Object notAlreadyHandled) {
    return report("any$TextBox$GotFocus", component, notAlreadyHandled);
  }

  // The designer's property thunks, in selector order. Their values are not in this source.
  static Object lambda2() { return Values.empty; }
  /**
   * Each thunk takes no arguments and returns Values.empty, the shape $define expects from a thunk
   * it calls with applyN and no arguments.
   */
  static Object lambda3() { return Values.empty; }
  static Object lambda5() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda6() { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8() { return Values.empty; }
  static Object lambda9() { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  static Object lambda14() { return Values.empty; }
  static Object lambda15() { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18() { return Values.empty; }
  static Object lambda19() { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  static Object lambda30() { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32() { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34() { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36() { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  static Object lambda47() { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49() { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51() { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53() { return Values.empty; }
  static Object lambda54() { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56() { return Values.empty; }
  static Object lambda57() { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59() { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63() { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65() { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67() { return Values.empty; }
  static Object lambda68() { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70() { return Values.empty; }
  static Object lambda71() { return Values.empty; }
  static Object lambda72() { return Values.empty; }
  static Object lambda73() { return Values.empty; }
  static Object lambda74() { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76() { return Values.empty; }
  static Object lambda77() { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79() { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81() { return Values.empty; }
  static Object lambda82() { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  /**
   * Like the rest, it keeps no state, so calling it any number of times, in any order, gives the
   * same result.
   */
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda387() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  static Object lambda408() { return Values.empty; }
  static Object lambda409() { return Values.empty; }
  static Object lambda410() { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  static Object lambda414() { return Values.empty; }
  static Object lambda415() { return Values.empty; }
  static Object lambda416() { return Values.empty; }
  static Object lambda417() { return Values.empty; }
  static Object lambda418() { return Values.empty; }
  static Object lambda419() { return Values.empty; }
  static Object lambda420() { return Values.empty; }
  static Object lambda421() { return Values.empty; }
  static Object lambda422() { return Values.empty; }
  static Object lambda423() { return Values.empty; }
  static Object lambda424() { return Values.empty; }
  static Object lambda425() { return Values.empty; }
  static Object lambda426() { return Values.empty; }
  static Object lambda427() { return Values.empty; }
  static Object lambda428() { return Values.empty; }
  static Object lambda429() { return Values.empty; }
  static Object lambda430() { return Values.empty; }
  static Object lambda431() { return Values.empty; }
  static Object lambda432() { return Values.empty; }
  static Object lambda433() { return Values.empty; }
  static Object lambda434() { return Values.empty; }
  static Object lambda435() { return Values.empty; }
  static Object lambda436() { return Values.empty; }
  static Object lambda437() { return Values.empty; }
  static Object lambda438() { return Values.empty; }
  static Object lambda439() { return Values.empty; }
  static Object lambda440() { return Values.empty; }
  static Object lambda441() { return Values.empty; }
  static Object lambda442() { return Values.empty; }
  /**
   * The last of the thunks. It returns the same empty result as the event handlers do through
   * report.
   */
  static Object lambda443() { return Values.empty; }
}
