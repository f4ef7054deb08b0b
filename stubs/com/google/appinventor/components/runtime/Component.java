/*
 * Replaces the App Inventor component runtime's Component for this app: anything a screen is built
 * from. Its events go to the screen it belongs to.
 */
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
