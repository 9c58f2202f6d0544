package com.ralnevan.insight.compat;

import static android.Manifest.permission.CAMERA;
import static com.ralnevan.insight.compat.k$$ExternalSyntheticApiModelOutline0.m;
import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.m;
import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.m_4;
import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.m_5;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.WindowManager;
import androidx.work.impl.foreground.SystemForegroundService;
import com.ansca.corona.CoronaActivity;
import com.yandex.div.internal.widget.*;
import io.bidmachine.media3.ui.DefaultTimeBar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class ApiModelTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void setsDisplayCutoutMode() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void startsServiceInForeground() {
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        Notification notification = new Notification();
        m(service, 7, notification, 1);
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(1, service.getForegroundServiceType());
    }

    @Test
    public void requestsPermissions() {
        CoronaActivity activity = Robolectric.buildActivity(CoronaActivity.class).get();
        m(activity, new String[] {CAMERA}, 5);
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {CAMERA}, request.requestedPermissions);
        assertEquals(5, request.requestCode);
    }

    @Test
    public void answersPermissionRationale() {
        CoronaActivity activity = Robolectric.buildActivity(CoronaActivity.class).get();
        assertFalse(m(activity, CAMERA));
        shadowOf(context.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        assertTrue(m(activity, CAMERA));
    }

    @Test
    public void readsHyphenationFrequency() {
        EllipsizedTextView view = new EllipsizedTextView(context);
        view.setHyphenationFrequency(2);
        assertEquals(2, m(view));
    }

    @Test
    public void readsForegroundGravityAndDrawable() {
        FrameContainerLayout layout = new FrameContainerLayout(context);
        ColorDrawable drawable = new ColorDrawable();
        layout.setForeground(drawable);
        layout.setForegroundGravity(17);
        assertEquals(17, m(layout));
        assertSame(drawable, m_4(layout));
    }

    @Test
    public void makesFileSystemExceptions() {
        assertEquals("a", m("a").getFile());
        assertEquals("b", m_5("b").getFile());
    }

    @Test
    public void setsGestureExclusionRects() {
        DefaultTimeBar timeBar = new DefaultTimeBar(context);
        List<Rect> rects = List.of(new Rect(0, 0, 9, 9));
        m(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }
}
