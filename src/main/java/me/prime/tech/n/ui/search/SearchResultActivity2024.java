/*
 * Declares an Activity subclass that adds nothing to the behaviour Activity already provides.
 */
package me.prime.tech.n.ui.search;

import android.app.Activity;

public class SearchResultActivity2024 extends Activity {
}
