/*
 * Handles broadcasts by ignoring them: onReceive returns at once and never reads the context or
 * intent.
 */
package me.prime.tech.n.ui.search;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InstallReferrerReceiver2025 extends BroadcastReceiver {
  @Override public void onReceive(Context ctx, Intent intent) {
  }
}
