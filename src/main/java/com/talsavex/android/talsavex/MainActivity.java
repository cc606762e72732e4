/*
 * Applies the app theme before the base activity creates its window.
 */
package com.talsavex.android.talsavex;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The manifest opens this activity under the splash theme; the app runs on AppTheme.
    setTheme(R.style.AppTheme);
    // Must follow setTheme, or the window keeps splash styling.
    super.onCreate(savedInstanceState);
  }
}
