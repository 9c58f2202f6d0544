// Stand-in, not served: an outside text view, a plain TextView.
package com.yandex.div.internal.widget;

import android.content.Context;
import android.widget.TextView;

/**
 * Adds no custom ellipsis handling, unlike DivKit's EllipsizedTextView.
 */
public class EllipsizedTextView extends TextView {
    public EllipsizedTextView(Context context) {
        super(context);
    }
}
