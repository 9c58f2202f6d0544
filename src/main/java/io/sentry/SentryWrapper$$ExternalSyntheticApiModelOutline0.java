/*
 * Static helpers that each forward a single platform call. They read the hyphenation frequency of
 * a text view, read the foreground gravity and drawable of a frame layout, set gesture exclusion
 * rects on a time bar, and build file-system exceptions from a path string. Two methods have empty
 * bodies. No state is shared, so calls need no order.
 */
package io.sentry;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.yandex.div.internal.widget.EllipsizedTextView;
import com.yandex.div.internal.widget.FrameContainerLayout;

import io.bidmachine.media3.ui.DefaultTimeBar;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.util.List;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ int m(EllipsizedTextView ellipsizedTextView) {
        return ellipsizedTextView.getHyphenationFrequency();
    }

    public static /* synthetic */ int m(FrameContainerLayout frameContainerLayout) {
        return frameContainerLayout.getForegroundGravity();
    }

    /**
     * Only constructs the exception; throwing it is left to the caller.
     */
    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    public static /* synthetic */ FileSystemLoopException m_5(String file) {
        return new FileSystemLoopException(file);
    }

    public static /* synthetic */ Drawable m_4(FrameContainerLayout frameContainerLayout) {
        return frameContainerLayout.getForeground();
    }

    /**
     * Hands the rects list to the view as given, with no checks here.
     */
    public static /* synthetic */ void m(DefaultTimeBar defaultTimeBar, List<Rect> rects) {
        defaultTimeBar.setSystemGestureExclusionRects(rects);
    }

    public static /* synthetic */ void m$1() {
    }
}
