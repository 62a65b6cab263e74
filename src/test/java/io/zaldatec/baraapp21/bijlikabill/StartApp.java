/*
 * Launches the app's launcher activity under Robolectric and, as a runnable test, prints the
 * title, every text on screen, the result of each requested tap, the effect of back and all log
 * lines. Taps and back are chosen with the tap and back system properties; the launch method is
 * also what Screen2Test uses.
 */
package io.zaldatec.baraapp21.bijlikabill;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as the launcher does, under Robolectric, the Android host here:
 * mvn -q test -Dtest=StartApp [-Dtap=lahore,karachi] [-Dback=true]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
  /** Starts the manifest's launcher activity, as the phone's launcher does. */
  static Activity launch () throws ClassNotFoundException
  {
    // Gives null when the manifest has no launcher entry, and the next line then throws.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
      .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through creation and resume, so screen2's form is built before
    // the activity is returned.
    return Robolectric.buildActivity(screen, launch).setup().get();
  }

  @Test
  public void start () throws Exception
  {
    Activity activity = launch();
    System.out.println("title: " + activity.getTitle());
    printTexts(activity.findViewById(android.R.id.content));
    // With no tap property, the split gives one empty name, which the check below skips.
    for (String name : System.getProperty("tap", "").split(","))
    {
      if (name.isEmpty())
        continue;
      // Needs the launcher to be screen2; a missing name reads as FALSE and is reported instead of
      // tapped.
      Object component = ((screen2) activity).lookupInFormEnvironment(Symbol.valueOf(name));
      if (!(component instanceof AndroidViewComponent))
      {
        System.out.println("tap " + name + ": the screen has no such component");
        continue;
      }
      ((AndroidViewComponent) component).getView().performClick();
      Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
      System.out.println("tap " + name + ": " + (started == null ? "started nothing" : started.getAction() + " " + started.getData()));
    }
    // True only when the back property is set to "true".
    if (Boolean.getBoolean("back"))
    {
      activity.onBackPressed();
      System.out.println("back: the screen " + (activity.isFinishing() ? "closed" : "stayed open"));
    }
    for (ShadowLog.LogItem item : ShadowLog.getLogs())
      System.out.println("log " + item.tag + ": " + item.msg);
  }

  /**
   * Prints depth-first. Buttons are TextViews too, so city names appear along with the labels.
   */
  private static void printTexts (View view)
  {
    if (view instanceof TextView)
      System.out.println("  " + ((TextView) view).getText());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        printTexts(((ViewGroup) view).getChildAt(i));
  }
}
