/*
 * Replaces the App Inventor component runtime's SpaceView for this app: an empty view that takes
 * up room.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public class SpaceView extends AndroidViewComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
