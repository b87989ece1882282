/*
 * Robolectric tests check that the launch intent opens the wallet home screen, that each listed
 * screen is declared and resumes with an empty content view, and that each listed receiver is
 * registered and handles an explicit broadcast without starting anything. Short names become full
 * components through component, and launch drives and checks each activity.
 */
package me.prime.tech.n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Each name is loaded and cast to an Activity by launch, so a non-Activity class here fails with
   * ClassCastException.
   */
  static final String[] SCREENS = {"search.SearchResultActivity2024", "search.SearchSuggestActivity51",
      "search.VoiceSearchActivity76", "settings.GeoFenceMonitorService62", "settings.LanguageActivity2025",
      "settings.NotificationPrefActivity88", "settings.StorageAlertReceiver86U",
      "settings.WalletStatementSyncService63L", "shortvideo.ShortVideoFeedActivity2026",
      "shortvideo.VideoEditorActivity93", "wallet.BankCardManageActivityV3", "wallet.TopUpActivity2024",
      "wallet.TransactionHistoryActivity52"};
  static final String[] RECEIVERS = {"search.InstallReferrerReceiver2025", "settings.BootRefreshReceiver2024",
      "shortvideo.NetworkQualityReceiver2025", "shortvideo.StorageAlertReceiver688",
      "wallet.MembershipExpiredReceiver2024", "wallet.SyncRetryReceiverV3"};
  final Application app = RuntimeEnvironment.getApplication();

  static ComponentName component(String name) {
    // For example, wallet.TopUpActivity2024 becomes me.prime.tech.n.ui.wallet.TopUpActivity2024 in
    // package me.prime.tech.n.
    return new ComponentName("me.prime.tech.n", "me.prime.tech.n.ui." + name);
  }

  static Activity launch(Intent intent) throws Exception {
    // The intent must name an explicit component, or getComponent returns null.
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives create, start, resume and visible, so the activity should end resumed.
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // Zero children means nothing was attached to the content frame.
    assertEquals(0, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    return activity;
  }

  @Test public void launcherOpensWalletHome() throws Exception {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage("me.prime.tech.n");
    assertEquals("me.prime.tech.n.ui.wallet.WalletHomeActivity689", intent.getComponent().getClassName());
    assertTrue(launch(intent).isResumed());
  }

  @Test public void everyScreenIsDeclaredAndOpensEmpty() throws Exception {
    for (String name : SCREENS) {
      ComponentName component = component(name);
      // Throws NameNotFoundException, failing the test, if the manifest lacks the component.
      app.getPackageManager().getActivityInfo(component, 0);
      assertTrue(name, launch(new Intent().setComponent(component)).isResumed());
    }
  }

  @Test public void everyReceiverGetsExplicitBroadcastsWithNoEffect() {
    ShadowApplication shadow = shadowOf(app);
    for (String name : RECEIVERS) {
      ComponentName component = component(name);
      BroadcastReceiver receiver = null;
      // If several registrations share the class, the last one wins.
      for (ShadowApplication.Wrapper wrapper : shadow.getRegisteredReceivers()) {
        if (wrapper.broadcastReceiver.getClass().getName().equals(component.getClassName())) {
          receiver = wrapper.broadcastReceiver;
        }
      }
      assertNotNull(name, receiver);
      app.sendBroadcast(new Intent().setComponent(component));
      // Broadcasts are delivered on the main looper, so it must be idled first.
      shadowOf(Looper.getMainLooper()).idle();
      // A pending result shows onReceive ran for this broadcast.
      assertNotNull(name, shadowOf(receiver).getOriginalPendingResult());
      // Both queues must be empty, so the receiver started nothing.
      assertNull(shadow.getNextStartedActivity());
      assertNull(shadow.getNextStartedService());
    }
  }
}
