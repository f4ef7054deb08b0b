/*
 * Replaces the App Inventor component runtime's ComponentContainer for this app: a screen or an
 * arrangement, which places the views of the components made in it.
 */
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
