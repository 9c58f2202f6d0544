// Stand-in, not served: an ad library's time bar, a plain View.
package io.bidmachine.media3.ui;

import android.content.Context;
import android.view.View;

/**
 * Draws no scrubber and ignores touch, unlike the media3 DefaultTimeBar.
 */
public class DefaultTimeBar extends View {
    public DefaultTimeBar(Context context) {
        super(context);
    }
}
