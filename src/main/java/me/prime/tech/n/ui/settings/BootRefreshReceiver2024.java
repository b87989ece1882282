/*
 * Accepts any delivered broadcast and does nothing, since onReceive has an empty body.
 */
package me.prime.tech.n.ui.settings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootRefreshReceiver2024 extends BroadcastReceiver {
  @Override
  public void onReceive(Context ctx, Intent intent) {
  }
}
