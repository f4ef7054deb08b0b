/*
 * Replaces the App Inventor component runtime's AndroidViewComponent for this app: a component
 * shown as an Android view in its container, with the size and visibility properties they share.
 * A size of -1 is automatic, -2 fills the parent, -1000 - N is N percent of the screen, and any
 * other size is in density-independent pixels.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    view.getLayoutParams().width = size(width, metrics.widthPixels, metrics.density);
    view.requestLayout();
  }

  public void Height(int height) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    view.getLayoutParams().height = size(height, metrics.heightPixels, metrics.density);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private static int size(int size, int screen, float density) {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return size <= -1000 ? screen * (-1000 - size) / 100 : Math.round(size * density);
  }
}
