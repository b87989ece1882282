/*
 * Receives broadcasts and takes no action, since onReceive returns without reading the context or
 * intent.
 */
package me.prime.tech.n.ui.shortvideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class StorageAlertReceiver688 extends BroadcastReceiver {
  @Override public void onReceive(final Context ctx, Intent intent) {
  }
}
