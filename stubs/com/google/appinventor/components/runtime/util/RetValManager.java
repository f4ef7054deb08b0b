/*
 * Replaces the App Inventor component runtime's RetValManager for this app. It reports errors to
 * the live-development companion, which a built app does not have, so the error is logged.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
