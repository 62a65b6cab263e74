// Stand-in for the app builder's component runtime, which no registry serves: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  public Label (ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }

  public void Text (String text)
  {
    ((TextView) getView()).setText(text);
  }
}
