// Stand-in for the app builder's component runtime, which no registry serves: a component shown by an Android view
// in its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component
{
  protected final Form form;
  private final View view;

  protected AndroidViewComponent (ComponentContainer container, View view)
  {
    form = container.$form();
    this.view = view;
    container.$add(view);
  }

  public View getView ()
  {
    return view;
  }

  public HandlesEventDispatching getDispatchDelegate ()
  {
    return form;
  }
}
