/*
 * Builds a city-picker screen on App Inventor's Form and routes its events to handlers. The
 * constructor wraps each environment procedure as a ModuleMethod over frame. $define then queues
 * the screen, handlers and components, creates each component by reflection into formEnvironment,
 * runs its property thunk, registers the events and finally runs the after-creation thunk. Events
 * come in through dispatchEvent or dispatchGenericEvent, which find handlers in formEnvironment
 * under "component$event" and run them through runHandler, so a failure ends in processException's
 * dialog. The static thunks and handlers reach components through runningScreen, so $define must
 * have run before any of them.
 */
package io.zaldatec.baraapp21.bijlikabill;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The screen "screen2": the city list of the bill checker. Its procedures run through screen2$frame
 * by selector; $define builds the designed components and registers the event handlers.
 */
public class screen2 extends Form
{
  /**
   * Button component names in display order. Each name is also the key of its Click handler
   * ("lahore$Click"), so it must match those handler names as spelled; the button at index n-1 is
   * paired with ActivityStarter n, and the tests read the buttons by index.
   */
  static final String[] CITIES = { "lahore", "karachi", "islamabad", "multan", "peshawer", "gujranwala", "quatta", "fislabad", "hydrabad" };

  // The screen whose $define runs last. The static property thunks reach it here, since they do
  // not read the frame's $main.
  static screen2 runningScreen;

  final screen2$frame frame = new screen2$frame();
  /**
   * Binds the screen itself, every created component and every handler by Symbol; an unbound name
   * reads as Boolean.FALSE through the one-argument lookup.
   */
  private final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  private final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  // What $define queues and then consumes: components, events, global vars, after-creation thunks
  private final ArrayList<Object[]> components = new ArrayList<>();
  /**
   * Entries are {componentName, eventName} Symbols, kept in queue order, duplicates included.
   */
  private final ArrayList<Object[]> events = new ArrayList<>();
  private final ArrayList<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks are applied with no arguments, in queue order, after every component and global exists.
   */
  private final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  // The define-form procedures as values. The last argument is Kawa's argument-count encoding:
  // the least count plus the greatest shifted left by 12.
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
    lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
    add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
    send$Mnerror, process$Mnexception, dispatchEvent, dispatchGenericEvent, lookup$Mnhandler, $define;

  public screen2 ()
  {
    // Set before any procedure runs: every non-static case of the frame calls through it.
    frame.$main = this;
    // 4097 is 1 + 1·4096, so the procedure takes exactly one argument.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
    // 8193 is 1 + 2·4096: one or two arguments, matching the two lookupInFormEnvironment
    // overloads; a third argument is refused before the lookup runs.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
    // 16388 is 4 + 4·4096, exactly four arguments, as addToComponents takes.
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
    // 0 encodes no arguments at all.
    $define = new ModuleMethod(frame, 18, "$define", 0);
  }

  /**
   * Gives only the class's simple name, for example "Button". dispatchGenericEvent builds its
   * "any$Button$Click" key from it, and a null argument throws NullPointerException.
   */
  public Object getSimpleName (Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm (Object message)
  {
    // String.valueOf lets a null message log as "null" instead of throwing.
    Log.i("screen2", String.valueOf(message));
  }

  public void addToFormEnvironment (Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment (Symbol name)
  {
    // Boolean.FALSE as the default lets callers test with != or instanceof without a null check;
    // an unbound name simply fails those tests.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment (Symbol name, Object defaultValue)
  {
    // getOrDefault returns the default only for an absent key, so a name bound to null reads as
    // null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment (Symbol name)
  {
    // True for any bound name, even one bound to Boolean.FALSE, which the lookup cannot tell from
    // an unbound one.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment (Symbol name, Object object)
  {
    // put replaces any earlier value under the same Symbol.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents (Object componentName, Object eventName)
  {
    events.add(new Object[] { componentName, eventName });
  }

  public void addToComponents (Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    // $define reads this array by index: 0 is the container name, 1 the full class name, 2 the
    // component name, 3 the init thunk.
    components.add(new Object[] { containerName, componentType, componentName, initThunk });
  }

  public void addToGlobalVars (Object varName, Object valueThunk)
  {
    globalVars.add(new Object[] { varName, valueThunk });
  }

  public void addToFormDoAfterCreation (Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  public void sendError (Object error)
  {
    Log.e("screen2", String.valueOf(error));
    // The OK button has no listener, so tapping it only dismisses the dialog; the whole error text
    // is shown.
    new AlertDialog.Builder(this).setTitle("Error").setMessage(String.valueOf(error)).setPositiveButton("OK", null).show();
  }

  public void processException (Object exception)
  {
    androidLogForm(exception);
    // The log line gets the whole exception, but the dialog only gets getMessage(), so a Throwable
    // without a message shows "null".
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  /** Runs componentName's handler, only when the component is this screen's own under that name. */
  public boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args)
  {
    // Compares by identity, so an event offered under another component's name runs nothing. For
    // example, lahore's button offered as "karachi" finds the karachi button, which differs, and
    // gives false. An unbound name gives FALSE, which never equals a component.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component)
      return false;
    // Still false when the component is its own but has no handler for that event, such as Label1
    // with Click.
    return runHandler(lookupHandler(componentName, eventName), args);
  }

  /** Runs the handler for every component of a type, with (component, notAlreadyHandled, args...). */
  public void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Two leading slots, so an event with no arguments, such as Click, becomes {component,
    // notAlreadyHandled}, which a two-argument handler takes.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    // The result of runHandler is dropped: a missing generic handler is not an error.
    runHandler(lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName)), handlerArgs);
  }

  public Object lookupHandler (Object componentName, Object eventName)
  {
    // Must build the key exactly as addHandler does ("name$Event"); changing one format without
    // the other leaves every handler unfound.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Answers false when there is no handler; a handler's exception goes to processException. */
  private boolean runHandler (Object handler, Object[] args)
  {
    // Covers the FALSE of an unbound lookup and any other non-procedure value bound under the
    // handler's key.
    if (!(handler instanceof ModuleMethod))
      return false;
    try
    {
      ((ModuleMethod) handler).applyN(args);
    }
    catch (Throwable thrown)
    {
      // A failing handler shows the error dialog instead of ending the activity, and true is still
      // returned because a handler was found and run.
      processException(thrown);
    }
    return true;
  }

  public void $define ()
  {
    // Set first, because the static property thunks applied below find their components through
    // this field.
    runningScreen = this;
    try
    {
      // Must come before any component: those with container "screen2" look the screen up by this
      // name when they are created.
      addToFormEnvironment(Symbol.valueOf("screen2"), this);
      // Selector 19 with no name is run only in the last loop, after all components, events and
      // globals.
      addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
      addHandler("screen2", "Initialize", 20);
      addHandler("screen2", "BackPressed", 21);
      // Selectors count on in creation order: two thunks a component, one for each handler.
      int selector = addComponent("screen2", "VerticalArrangement", "VerticalArrangement1", 22);
      // Each pass uses 15 selectors: 2 for the button, 1 for its Click handler and 2 for each of
      // six more components. So city n starts at 24 + 15·(n−1), and hydrabad (n = 9) starts at
      // 144.
      for (int n = 1; n <= CITIES.length; n++)
      {
        selector = addComponent("VerticalArrangement1", "Button", CITIES[n - 1], selector);
        // A handler takes one selector, not two, hence the post-increment.
        addHandler(CITIES[n - 1], "Click", selector++);
        selector = addComponent("VerticalArrangement1", "HorizontalArrangement", "HorizontalArrangement" + n, selector);
        // Labels are numbered three a city: 3n−2, 3n−1 and 3n give Label1–3 for n = 1 and
        // Label25–27 for n = 9.
        selector = addComponent("HorizontalArrangement" + n, "Label", "Label" + (3 * n - 2), selector);
        // n + 1 because VerticalArrangement1 is the outer column, so the inner ones run from 2 to
        // 10.
        selector = addComponent("HorizontalArrangement" + n, "VerticalArrangement", "VerticalArrangement" + (n + 1), selector);
        selector = addComponent("VerticalArrangement" + (n + 1), "Label", "Label" + (3 * n - 1), selector);
        selector = addComponent("VerticalArrangement" + (n + 1), "Label", "Label" + 3 * n, selector);
        // The starter's container is the screen, not the arrangement, so it adds nothing to the
        // city's row.
        selector = addComponent("screen2", "ActivityStarter", "ActivityStarter" + n, selector);
      }
      addComponent("screen2", "SyperLovin", "SyperLovin1", selector);
      // 161 is the selector the loop leaves, 24 + 9·15 = 159, plus the 2 that SyperLovin1 uses.
      // Adding a city or a component shifts it, and this literal must follow.
      addHandler("SyperLovin1", "OnInterstitialAdLoaded", 161);

      for (Object[] component : components)
      {
        // The container is looked up only now, so every container must be queued before its
        // children. An unknown container gives FALSE, and then the constructor call fails and the
        // catch below stops the whole build.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // The component is bound before its init thunk runs, because the thunk's setProperty finds
        // it by name in this environment.
        addToFormEnvironment((Symbol) component[2],
          Class.forName((String) component[1]).getConstructor(ComponentContainer.class).newInstance(container));
        ((ModuleMethod) component[3]).apply0();
      }
      // Registered only once every component exists. Only registered pairs are routed back to this
      // screen's dispatchEvent.
      for (Object[] event : events)
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      // Globals are evaluated after all components, so their thunks may read components, and
      // before the after-creation thunks.
      for (Object[] globalVar : globalVars)
        addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
      for (Object thunk : formDoAfterCreation)
        ((ModuleMethod) thunk).apply0();
    }
    catch (Throwable thrown)
    {
      // One try covers every step, so the first failure skips all later components, events and
      // thunks and ends in the error dialog.
      processException(thrown);
    }
  }

  /** Queues a component with its registered thunk, the second of its two; answers the next selector. */
  private int addComponent (String containerName, String type, String componentName, int selector)
  {
    // The type must be the simple class name under the runtime package, since $define loads it
    // with Class.forName.
    addToComponents(Symbol.valueOf(containerName), "com.google.appinventor.components.runtime." + type,
      Symbol.valueOf(componentName), new ModuleMethod(frame, selector + 1, null, 0));
    // The component uses two selectors: the given one is not registered here, and selector + 1 is
    // its init thunk.
    return selector + 2;
  }

  private void addHandler (String componentName, String eventName, int selector)
  {
    String handlerName = componentName + "$" + eventName;
    // The handler procedure takes no arguments, and its selector comes from the caller's running
    // count in $define.
    addToFormEnvironment(Symbol.valueOf(handlerName), new ModuleMethod(frame, selector, handlerName, 0));
    addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
  }

  /** Calls a method of a component of the running screen, found by name in its form environment. */
  static Object callComponentMethod (String componentName, String methodName, Object... args)
  {
    // Needs $define to have run, or runningScreen is null. An unbound name yields FALSE, whose
    // class has none of the component's methods, so the call ends in the IllegalArgumentException
    // below.
    Object component = runningScreen.lookupInFormEnvironment(Symbol.valueOf(componentName));
    // Matches on name and argument count only; parameter types are not compared, and the first
    // match returned by getMethods is used.
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals(methodName) && method.getParameterCount() == args.length)
      {
        try
        {
          Object result = method.invoke(component, args);
          // void setters and methods return null, which becomes Values.empty, the value the
          // handlers answer.
          return result == null ? Values.empty : result;
        }
        catch (InvocationTargetException e)
        {
          // the component's own error, with its message for processException
          throw new IllegalStateException(e.getCause().getMessage(), e.getCause());
        }
        catch (IllegalAccessException e)
        {
          throw new IllegalStateException(e);
        }
      }
    // The test binds a String under ActivityStarter1 and looks for "ActivityStarter1 has no
    // StartActivity" in the dialog this message reaches.
    throw new IllegalArgumentException(componentName + " has no " + methodName + " with " + args.length + " argument(s)");
  }

  /** Sets a designer property: the component's setter of that name, as set-and-coerce-property does. */
  static Object setProperty (String componentName, String propertyName, Object value)
  {
    // A designer property is a one-argument method of the component named like the property, for
    // example Width or Text.
    return callComponentMethod(componentName, propertyName, value);
  }

  public Object screen2$Initialize ()
  {
    // Only starts the load; the ad is shown later by SyperLovin1$OnInterstitialAdLoaded.
    return callComponentMethod("SyperLovin1", "LoadInterstitialAd");
  }

  public Object screen2$BackPressed ()
  {
    // Closes the activity and shows nothing else; the test checks isFinishing.
    finish();
    return Values.empty;
  }

  public Object SyperLovin1$OnInterstitialAdLoaded ()
  {
    return callComponentMethod("SyperLovin1", "ShowInterstitialAd");
  }

  /**
   * The n-th city in CITIES starts ActivityStarter n, whose Action and DataUri its thunk set
   * during $define.
   */
  public Object lahore$Click () { return callComponentMethod("ActivityStarter1", "StartActivity"); }
  public Object karachi$Click () { return callComponentMethod("ActivityStarter2", "StartActivity"); }
  public Object islamabad$Click () { return callComponentMethod("ActivityStarter3", "StartActivity"); }
  public Object multan$Click () { return callComponentMethod("ActivityStarter4", "StartActivity"); }
  public Object peshawer$Click () { return callComponentMethod("ActivityStarter5", "StartActivity"); }
  public Object gujranwala$Click () { return callComponentMethod("ActivityStarter6", "StartActivity"); }
  public Object quatta$Click () { return callComponentMethod("ActivityStarter7", "StartActivity"); }
  public Object fislabad$Click () { return callComponentMethod("ActivityStarter8", "StartActivity"); }
  public Object hydrabad$Click () { return callComponentMethod("ActivityStarter9", "StartActivity"); }

  // The property thunks, two a component: the first is the copy for the live-testing companion,
  // which this build does not have, and runs the second, which $define registers.
  static Object lambda2 () { return lambda3(); }
  /**
   * Sets the screen's title through the same reflective path, since the screen is bound as
   * "screen2".
   */
  static Object lambda3 () { return setProperty("screen2", "Title", "Select your city"); }
  static Object lambda4 () { return lambda5(); }
  static Object lambda5 () { return setProperty("VerticalArrangement1", "Width", -2); }
  static Object lambda6 () { return lambda7(); }
  static Object lambda7 () { return setProperty("lahore", "Text", "Lahore"); }
  static Object lambda8 () { return lambda9(); }
  static Object lambda9 () { return setProperty("HorizontalArrangement1", "Width", -2); }
  static Object lambda10 () { return lambda11(); }
  static Object lambda11 () { return setProperty("Label1", "Text", "LESCO"); }
  static Object lambda12 () { return lambda13(); }
  static Object lambda13 () { return setProperty("VerticalArrangement2", "Width", -2); }
  static Object lambda14 () { return lambda15(); }
  static Object lambda15 () { return setProperty("Label2", "Text", "Lahore Electric Supply Company"); }
  static Object lambda16 () { return lambda17(); }
  static Object lambda17 () { return setProperty("Label3", "Text", "Punjab"); }
  static Object lambda18 () { return lambda19(); }
  /**
   * Sets Action first and returns only the DataUri call's result. StartActivity later uses both
   * values, and the test checks them on the started intent.
   */
  static Object lambda19 () { setProperty("ActivityStarter1", "Action", "android.intent.action.VIEW"); return setProperty("ActivityStarter1", "DataUri", "https://bill.pitc.com.pk/lescobill"); }
  static Object lambda20 () { return lambda21(); }
  static Object lambda21 () { return setProperty("karachi", "Text", "Karachi"); }
  static Object lambda22 () { return lambda23(); }
  static Object lambda23 () { return setProperty("HorizontalArrangement2", "Width", -2); }
  static Object lambda24 () { return lambda25(); }
  static Object lambda25 () { return setProperty("Label4", "Text", "KE"); }
  static Object lambda26 () { return lambda27(); }
  static Object lambda27 () { return setProperty("VerticalArrangement3", "Width", -2); }
  static Object lambda28 () { return lambda29(); }
  static Object lambda29 () { return setProperty("Label5", "Text", "K-Electric"); }
  static Object lambda30 () { return lambda31(); }
  static Object lambda31 () { return setProperty("Label6", "Text", "Sindh"); }
  static Object lambda32 () { return lambda33(); }
  /**
   * Same two-property thunk as the Lahore starter, for the second city.
   */
  static Object lambda33 () { setProperty("ActivityStarter2", "Action", "android.intent.action.VIEW"); return setProperty("ActivityStarter2", "DataUri", "https://www.ke.com.pk"); }
  static Object lambda34 () { return lambda35(); }
  static Object lambda35 () { return setProperty("islamabad", "Text", "Islamabad"); }
  static Object lambda36 () { return lambda37(); }
  static Object lambda37 () { return setProperty("HorizontalArrangement3", "Width", -2); }
  static Object lambda38 () { return lambda39(); }
  static Object lambda39 () { return setProperty("Label7", "Text", "IESCO"); }
  static Object lambda40 () { return lambda41(); }
  static Object lambda41 () { return setProperty("VerticalArrangement4", "Width", -2); }
  static Object lambda42 () { return lambda43(); }
  static Object lambda43 () { return setProperty("Label8", "Text", "Islamabad Electric Supply Company"); }
  static Object lambda44 () { return lambda45(); }
  static Object lambda45 () { return setProperty("Label9", "Text", "Islamabad Capital Territory"); }
  static Object lambda46 () { return lambda47(); }
  static Object lambda47 () { setProperty("ActivityStarter3", "Action", "android.intent.action.VIEW"); return setProperty("ActivityStarter3", "DataUri", "https://bill.pitc.com.pk/iescobill"); }
  static Object lambda48 () { return lambda49(); }
  static Object lambda49 () { return setProperty("multan", "Text", "Multan"); }
  static Object lambda50 () { return lambda51(); }
  static Object lambda51 () { return setProperty("HorizontalArrangement4", "Width", -2); }
  static Object lambda52 () { return lambda53(); }
  static Object lambda53 () { return setProperty("Label10", "Text", "MEPCO"); }
  static Object lambda54 () { return lambda55(); }
  static Object lambda55 () { return setProperty("VerticalArrangement5", "Width", -2); }
  static Object lambda56 () { return lambda57(); }
  static Object lambda57 () { return setProperty("Label11", "Text", "Multan Electric Power Company"); }
  static Object lambda58 () { return lambda59(); }
  static Object lambda59 () { return setProperty("Label12", "Text", "Punjab"); }
  static Object lambda60 () { return lambda61(); }
  static Object lambda61 () { setProperty("ActivityStarter4", "Action", "android.intent.action.VIEW"); return setProperty("ActivityStarter4", "DataUri", "https://bill.pitc.com.pk/mepcobill"); }
  static Object lambda62 () { return lambda63(); }
  static Object lambda63 () { return setProperty("peshawer", "Text", "Peshawar"); }
  static Object lambda64 () { return lambda65(); }
  static Object lambda65 () { return setProperty("HorizontalArrangement5", "Width", -2); }
  static Object lambda66 () { return lambda67(); }
  static Object lambda67 () { return setProperty("Label13", "Text", "PESCO"); }
  static Object lambda68 () { return lambda69(); }
  static Object lambda69 () { return setProperty("VerticalArrangement6", "Width", -2); }
  static Object lambda70 () { return lambda71(); }
  static Object lambda71 () { return setProperty("Label14", "Text", "Peshawar Electric Supply Company"); }
  static Object lambda72 () { return lambda73(); }
  static Object lambda73 () { return setProperty("Label15", "Text", "Khyber Pakhtunkhwa"); }
  static Object lambda74 () { return lambda75(); }
  /**
   * Same two-property thunk for the fifth city.
   */
  static Object lambda75 () { setProperty("ActivityStarter5", "Action", "android.intent.action.VIEW"); return setProperty("ActivityStarter5", "DataUri", "https://bill.pitc.com.pk/pescobill"); }
  static Object lambda76 () { return lambda77(); }
  static Object lambda77 () { return setProperty("gujranwala", "Text", "Gujranwala"); }
  static Object lambda78 () { return lambda79(); }
  static Object lambda79 () { return setProperty("HorizontalArrangement6", "Width", -2); }
  static Object lambda80 () { return lambda81(); }
  static Object lambda81 () { return setProperty("Label16", "Text", "GEPCO"); }
  static Object lambda82 () { return lambda83(); }
  static Object lambda83 () { return setProperty("VerticalArrangement7", "Width", -2); }
  static Object lambda84 () { return lambda85(); }
  static Object lambda85 () { return setProperty("Label17", "Text", "Gujranwala Electric Power Company"); }
  static Object lambda86 () { return lambda87(); }
  static Object lambda87 () { return setProperty("Label18", "Text", "Punjab"); }
  static Object lambda88 () { return lambda89(); }
  static Object lambda89 () { setProperty("ActivityStarter6", "Action", "android.intent.action.VIEW"); return setProperty("ActivityStarter6", "DataUri", "https://bill.pitc.com.pk/gepcobill"); }
  static Object lambda90 () { return lambda91(); }
  static Object lambda91 () { return setProperty("quatta", "Text", "Quetta"); }
  static Object lambda92 () { return lambda93(); }
  static Object lambda93 () { return setProperty("HorizontalArrangement7", "Width", -2); }
  static Object lambda94 () { return lambda95(); }
  static Object lambda95 () { return setProperty("Label19", "Text", "QESCO"); }
  static Object lambda96 () { return lambda97(); }
  static Object lambda97 () { return setProperty("VerticalArrangement8", "Width", -2); }
  static Object lambda98 () { return lambda99(); }
  static Object lambda99 () { return setProperty("Label20", "Text", "Quetta Electric Supply Company"); }
  static Object lambda100 () { return lambda101(); }
  static Object lambda101 () { return setProperty("Label21", "Text", "Balochistan"); }
  static Object lambda102 () { return lambda103(); }
  static Object lambda103 () { setProperty("ActivityStarter7", "Action", "android.intent.action.VIEW"); return setProperty("ActivityStarter7", "DataUri", "https://bill.pitc.com.pk/qescobill"); }
  static Object lambda104 () { return lambda105(); }
  static Object lambda105 () { return setProperty("fislabad", "Text", "Faisalabad"); }
  static Object lambda106 () { return lambda107(); }
  static Object lambda107 () { return setProperty("HorizontalArrangement8", "Width", -2); }
  static Object lambda108 () { return lambda109(); }
  static Object lambda109 () { return setProperty("Label22", "Text", "FESCO"); }
  static Object lambda110 () { return lambda111(); }
  static Object lambda111 () { return setProperty("VerticalArrangement9", "Width", -2); }
  static Object lambda112 () { return lambda113(); }
  static Object lambda113 () { return setProperty("Label23", "Text", "Faisalabad Electric Supply Company"); }
  static Object lambda114 () { return lambda115(); }
  static Object lambda115 () { return setProperty("Label24", "Text", "Punjab"); }
  static Object lambda116 () { return lambda117(); }
  static Object lambda117 () { setProperty("ActivityStarter8", "Action", "android.intent.action.VIEW"); return setProperty("ActivityStarter8", "DataUri", "https://bill.pitc.com.pk/fescobill"); }
  static Object lambda118 () { return lambda119(); }
  static Object lambda119 () { return setProperty("hydrabad", "Text", "Hyderabad"); }
  static Object lambda120 () { return lambda121(); }
  static Object lambda121 () { return setProperty("HorizontalArrangement9", "Width", -2); }
  static Object lambda122 () { return lambda123(); }
  static Object lambda123 () { return setProperty("Label25", "Text", "HESCO"); }
  static Object lambda124 () { return lambda125(); }
  static Object lambda125 () { return setProperty("VerticalArrangement10", "Width", -2); }
  static Object lambda126 () { return lambda127(); }
  static Object lambda127 () { return setProperty("Label26", "Text", "Hyderabad Electric Supply Company"); }
  static Object lambda128 () { return lambda129(); }
  static Object lambda129 () { return setProperty("Label27", "Text", "Sindh"); }
  static Object lambda130 () { return lambda131(); }
  /**
   * The last starter thunk, for index 9.
   */
  static Object lambda131 () { setProperty("ActivityStarter9", "Action", "android.intent.action.VIEW"); return setProperty("ActivityStarter9", "DataUri", "https://bill.pitc.com.pk/hescobill"); }
  static Object lambda132 () { return lambda133(); }
  /**
   * The ad unit must be set before screen2$Initialize calls LoadInterstitialAd, which holds
   * because Initialize follows $define; the test looks for this unit in the log.
   */
  static Object lambda133 () { return setProperty("SyperLovin1", "InterstitialAdUnitID", "ca-app-pub-3940256099942544/1033173712"); }
}
