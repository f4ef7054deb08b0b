/*
 * Replaces the App Inventor component runtime's TextBox for this app: a one-line EditText whose
 * Text can be read and written. TextAlignment is 0 left, 1 centre, 2 right.
 */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.setSingleLine(true);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void HintColor(int argb) {
    view.setHintTextColor(argb);
  }

  public void HighlightColor(int argb) {
    view.setHighlightColor(argb);
  }

  public void CursorColor(int argb) {
    GradientDrawable cursor = new GradientDrawable();
    cursor.setColor(argb);
    cursor.setSize(Math.round(2 * form.getResources().getDisplayMetrics().density), 0);
    view.setTextCursorDrawable(cursor);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }

  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 0 ? Gravity.LEFT : alignment == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT);
  }
}
