/*
 * An Activity subclass that overrides nothing, so the base class decides all of its behaviour.
 */
package me.prime.tech.n.ui.shortvideo;

import android.app.Activity;

public class VideoEditorActivity93 extends Activity {
}
