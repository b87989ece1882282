/*
 * Gets broadcasts and discards them: onReceive has no body, so neither argument is ever used.
 */
package me.prime.tech.n.ui.wallet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MembershipExpiredReceiver2024 extends BroadcastReceiver {
  @Override
  public void onReceive(Context ctx, Intent intent) {
  }
}
