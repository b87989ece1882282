/*
 * Extends Activity with no overrides or fields, so it acts exactly like a plain Activity.
 */
package me.prime.tech.n.ui.settings;

import android.app.Activity;

public class GeoFenceMonitorService62 extends Activity {
}
