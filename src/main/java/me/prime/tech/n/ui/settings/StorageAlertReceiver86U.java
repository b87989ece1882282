/*
 * Declares an Activity subclass with an empty body, relying wholly on the default Activity
 * behaviour.
 */
package me.prime.tech.n.ui.settings;

import android.app.Activity;

public class StorageAlertReceiver86U extends Activity {
}
