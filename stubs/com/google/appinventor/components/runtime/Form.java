// Stand-in for the app builder's component runtime, which no registry serves: a screen, an Activity whose
// subclass defines its components and handlers in $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  private LinearLayout root;

  @Override
  protected void onCreate (Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Closes the screen only when no BackPressed handler took the key. */
  @Override
  public void onBackPressed ()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  public abstract void $define ();

  public void Title (String title)
  {
    setTitle(title);
  }

  public Form $form ()
  {
    return this;
  }

  public void $add (View view)
  {
    root.addView(view);
  }

  public HandlesEventDispatching getDispatchDelegate ()
  {
    return this;
  }
}
