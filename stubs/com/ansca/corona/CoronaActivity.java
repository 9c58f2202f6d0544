// Stand-in, not served: the engine's activity, a plain Activity.
package com.ansca.corona;

import android.app.Activity;

/**
 * Adds nothing to Activity, unlike Corona's CoronaActivity, which runs the engine.
 */
public class CoronaActivity extends Activity {
}
