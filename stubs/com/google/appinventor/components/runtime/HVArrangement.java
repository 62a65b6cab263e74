// Stand-in for the app builder's component runtime, which no registry serves: a container that lays out its
// components in a row or a column.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer
{
  HVArrangement (ComponentContainer container, int orientation)
  {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  /** A width in pixels, or -2 to fill the parent. */
  public void Width (int width)
  {
    getView().getLayoutParams().width = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width;
    getView().requestLayout();
  }

  public Form $form ()
  {
    return form;
  }

  public void $add (View view)
  {
    ((LinearLayout) getView()).addView(view);
  }
}
