/*
 * Checks screen2 as the phone starts it, under Robolectric: the texts set by its property thunks,
 * the pages the city taps open, back, the ad, event routing and the procedures used as values.
 * Each test launches a fresh screen, then reads components through the form environment and the
 * activity's shadow.
 */
package io.zaldatec.baraapp21.bijlikabill;

import static org.junit.Assert.*;

import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test
{
  private screen2 screen;

  @Before
  public void start () throws Exception
  {
    // Launches through the manifest's launcher entry, so the cast holds only while screen2 is the
    // launcher activity.
    screen = (screen2) StartApp.launch();
  }

  private Object component (String name)
  {
    return screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private String text (String name)
  {
    // Assumes a visible component whose view is a TextView, such as a Button or Label; a
    // non-visible starter would fail the cast.
    return ((TextView) ((AndroidViewComponent) component(name)).getView()).getText().toString();
  }

  private Intent tap (String name)
  {
    ((AndroidViewComponent) component(name)).getView().performClick();
    // Takes and consumes the next started intent, or null when the tap started nothing.
    return Shadows.shadowOf(screen).getNextStartedActivity();
  }

  @Test
  public void startShowsTitleCitiesAndCompanyCards ()
  {
    assertEquals("Select your city", screen.getTitle().toString());
    String[] names = { "Lahore", "Karachi", "Islamabad", "Multan", "Peshawar", "Gujranwala", "Quetta", "Faisalabad", "Hyderabad" };
    for (int i = 0; i < names.length; i++)
      assertEquals(names[i], text(screen2.CITIES[i]));
    // Labels 4 to 6 are the second city's, since 3·2−2 = 4.
    assertEquals("KE K-Electric Sindh", text("Label4") + " " + text("Label5") + " " + text("Label6"));
  }

  @Test
  public void cityTapOpensItsBillPage ()
  {
    Intent lahore = tap("lahore");
    assertEquals(Intent.ACTION_VIEW, lahore.getAction());
    assertEquals("https://bill.pitc.com.pk/lescobill", lahore.getDataString());
    assertEquals("https://bill.pitc.com.pk/hescobill", tap("hydrabad").getDataString());
  }

  @Test
  public void backClosesTheScreen ()
  {
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void loadedAdIsShown ()
  {
    // Passes only if Initialize loaded the ad and the loaded handler then showed it.
    assertTrue(ShadowLog.getLogsForTag("SyperLovin").stream()
      .anyMatch(item -> item.msg.contains("showed the interstitial ad of unit ca-app-pub-3940256099942544/1033173712")));
  }

  @Test
  public void eventsReachOwnComponentsWithHandlersAndGenericHandlers ()
  {
    Component lahore = (Component) component("lahore");
    // The lahore button offered under karachi's name must run no handler and start no activity.
    assertFalse(screen.dispatchEvent(lahore, "karachi", "Click", new Object[0]));
    assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
    // Label1 is the screen's own component but has no Click handler.
    assertFalse(screen.dispatchEvent((Component) component("Label1"), "Label1", "Click", new Object[0]));

    List<Object> seen = new ArrayList<>();
    // Covers both ways Kawa may call a two-argument procedure: match2 stores the arguments in a
    // CallContext and answers 0, and apply2 records them.
    ModuleBody anyButtonClick = new ModuleBody()
    {
      public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.pc = 2;
        return 0;
      }

      public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
      {
        seen.add(arg1);
        seen.add(arg2);
        return Values.empty;
      }
    };
    // 8194 means exactly two arguments: the component and notAlreadyHandled, since Click has none
    // of its own.
    screen.addToFormEnvironment(Symbol.valueOf("any$Button$Click"), new ModuleMethod(anyButtonClick, 1, "any$Button$Click", 8194));
    tap("lahore");
    // lahore$Click handled it first, so the generic handler is told it was already handled
    assertEquals(List.of(lahore, false), seen);
  }

  @Test
  public void handlerErrorShowsItsMessage ()
  {
    // Rebinds the starter name to a String, so lahore$Click fails inside callComponentMethod and
    // runHandler turns that into the dialog.
    screen.addToFormEnvironment(Symbol.valueOf("ActivityStarter1"), "not a component");
    assertNull(tap("lahore"));
    String message = Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    assertTrue(message, message.contains("ActivityStarter1 has no StartActivity"));
  }

  @Test
  public void proceduresAsValues () throws Throwable
  {
    Symbol name = Symbol.valueOf("answer");
    // These calls go through the frame by selector, reaching the same map as the direct methods.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(name, 42);
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(new Object[] { name }));
    ((ModuleMethod) screen.lookupHandler("karachi", "Click")).applyN(new Object[0]);
    assertEquals("https://www.ke.com.pk", Shadows.shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void formEnvironmentLookupAndBinding ()
  {
    Symbol missing = Symbol.valueOf("missing");
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(missing));
    assertEquals("default", screen.lookupInFormEnvironment(missing, "default"));
    assertFalse(screen.isBoundInFormEnvironment(missing));
    assertTrue(screen.isBoundInFormEnvironment(Symbol.valueOf("SyperLovin1")));
  }

  @Test
  public void wrongArgumentsAreRefused ()
  {
    ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
    // A String where a Symbol is needed is refused with WrongType, whether it comes as a direct or
    // a generic call.
    WrongType direct = assertThrows(WrongType.class, () -> lookup.apply1("lahore"));
    WrongType generic = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] { "lahore" }));
    for (WrongType refused : List.of(direct, generic))
      assertTrue(refused.getMessage(), refused.getMessage().contains("argument 1 (lahore) to lookup-in-form-environment"));
    // Three arguments exceed the two that 8193 allows.
    assertThrows(IllegalArgumentException.class, () -> lookup.applyN(new Object[] { "a", "b", "c" }));
  }
}
