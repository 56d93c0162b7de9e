// Stands in for the component library's RetValManager, which passes results and errors on from a screen;
// here an error message goes on to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
