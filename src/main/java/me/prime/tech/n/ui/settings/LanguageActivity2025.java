/*
 * An empty Activity subclass whose screens and lifecycle all come from the Activity base class.
 */
package me.prime.tech.n.ui.settings;

import android.app.Activity;

public class LanguageActivity2025 extends Activity {
}
