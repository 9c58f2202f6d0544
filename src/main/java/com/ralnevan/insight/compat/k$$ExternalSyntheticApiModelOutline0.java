/*
 * Static helpers that each pass their arguments straight to one Android call or field: the display
 * cutout mode on window layout params, starting a foreground service with a service type, and an
 * activity's permission request and rationale check.
 */
package com.ralnevan.insight.compat;

import android.app.Notification;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import com.ansca.corona.CoronaActivity;

public final class k$$ExternalSyntheticApiModelOutline0 {
    public static void m() {
    }

    public static void m(WindowManager.LayoutParams layoutParams, int layoutInDisplayCutoutMode) {
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    /**
     * The type goes to the three-argument startForeground overload, alongside the notification id
     * and notification.
     */
    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static void m(CoronaActivity coronaActivity, String[] permissions, int requestCode) {
        coronaActivity.requestPermissions(permissions, requestCode);
    }

    /**
     * Returns the activity's own answer for this one permission, unchanged.
     */
    public static boolean m(CoronaActivity coronaActivity, String permission) {
        return coronaActivity.shouldShowRequestPermissionRationale(permission);
    }
}
