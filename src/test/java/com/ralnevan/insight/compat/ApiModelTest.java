/*
 * Robolectric tests call the statically imported helpers m, m_4 and m_5 on real Android objects
 * and check each expected effect through public getters or Robolectric shadows. Java picks each m
 * overload by its argument types, so one name covers window params, a service, an activity, views
 * and strings. The activity field gives the views their context and is the target of the
 * permission calls; every other object is built inside its own test.
 */
package com.ralnevan.insight.compat;

import static android.Manifest.permission.CAMERA;
import static android.content.pm.ServiceInfo.*;
import static android.text.Layout.*;
import static android.view.Gravity.*;
import static android.view.WindowManager.LayoutParams.*;
import static com.ralnevan.insight.compat.k$$ExternalSyntheticApiModelOutline0.*;
import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.WindowManager.LayoutParams;
import androidx.work.impl.foreground.SystemForegroundService;
import com.ansca.corona.CoronaActivity;
import com.yandex.div.internal.widget.*;
import io.bidmachine.media3.ui.DefaultTimeBar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ApiModelTest {
    /**
     * JUnit makes a new test instance per method, so each test gets its own activity; get()
     * without create() leaves it unstarted, which is enough as a Context and for the permission
     * shadow.
     */
    private final CoronaActivity activity = Robolectric.buildActivity(CoronaActivity.class).get();

    @Test
    public void setsDisplayCutoutMode() {
        LayoutParams params = new LayoutParams();
        m(params, LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void startsServiceInForeground() {
        SystemForegroundService service = Robolectric.buildService(SystemForegroundService.class).get();
        Notification notification = new Notification();
        // The id 7 is arbitrary; the shadow must record this exact notification object and id, and
        // the service must report the type passed in.
        m(service, 7, notification, FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        assertSame(notification, shadowOf(service).getLastForegroundNotification());
        assertEquals(7, shadowOf(service).getLastForegroundNotificationId());
        assertEquals(FOREGROUND_SERVICE_TYPE_DATA_SYNC, service.getForegroundServiceType());
    }

    @Test
    public void requestsPermissions() {
        // The request code 5 must come back unchanged in the shadow's last recorded request.
        m(activity, new String[] {CAMERA}, 5);
        var request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {CAMERA}, request.requestedPermissions);
        assertEquals(5, request.requestCode);
    }

    @Test
    public void answersPermissionRationale() {
        // The shadow package manager answers false until a rationale is configured, so the same
        // call gives false here and true after CAMERA is set.
        assertFalse(m(activity, CAMERA));
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(CAMERA, true);
        assertTrue(m(activity, CAMERA));
    }

    @Test
    public void readsHyphenationFrequency() {
        EllipsizedTextView view = new EllipsizedTextView(activity);
        view.setHyphenationFrequency(HYPHENATION_FREQUENCY_FULL);
        assertEquals(HYPHENATION_FREQUENCY_FULL, m(view));
    }

    @Test
    public void readsForegroundGravityAndDrawable() {
        FrameContainerLayout layout = new FrameContainerLayout(activity);
        ColorDrawable drawable = new ColorDrawable();
        layout.setForeground(drawable);
        layout.setForegroundGravity(CENTER);
        // CENTER has both a horizontal and a vertical part, so setForegroundGravity adds no
        // default START or TOP and the getter returns CENTER unchanged.
        assertEquals(CENTER, m(layout));
        // assertSame requires m_4 to return the very drawable that was set, not an equal copy.
        assertSame(drawable, m_4(layout));
    }

    @Test
    public void makesFileSystemExceptions() {
        // Each factory must hand its string argument back through getFile.
        assertEquals("a", m("a").getFile());
        assertEquals("b", m_5("b").getFile());
    }

    @Test
    public void setsGestureExclusionRects() {
        DefaultTimeBar timeBar = new DefaultTimeBar(activity);
        List<Rect> rects = List.of(new Rect(0, 0, 9, 9));
        m(timeBar, rects);
        // assertEquals compares lists element by element, and Rect equality is by its four edges,
        // so this holds whether or not the view keeps this exact list.
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }
}
