/*
 * Ignores every broadcast it gets, because onReceive is empty and never touches the context or
 * intent.
 */
package me.prime.tech.n.ui.shortvideo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetworkQualityReceiver2025 extends BroadcastReceiver {
  @Override public void onReceive(final Context ctx, Intent intent) {}
}
