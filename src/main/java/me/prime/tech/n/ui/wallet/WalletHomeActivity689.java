/*
 * Extends Activity and defines nothing further, so it behaves exactly as a plain Activity.
 */
package me.prime.tech.n.ui.wallet;

import android.app.Activity;

public class WalletHomeActivity689 extends Activity {
}
