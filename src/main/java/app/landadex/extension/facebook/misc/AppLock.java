package app.landadex.extension.facebook.misc;

import android.app.KeyguardManager;
import android.content.Context;
import android.view.View;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The app lock: with {@link Settings#APP_LOCK} on, Facebook stays behind the device's own lock.
 * The break timer and the opening pause hold their covers while it covers the screen, and the
 * diagnostics read the app's windows through it.
 */
public final class AppLock {

    private AppLock() {
    }

    /** Whether the lock covers Facebook now: it is switched on and the device is locked. */
    public static boolean covering() {
        if (!Utils.settingsReady() || !Settings.APP_LOCK.get()) return false;
        Context context = Utils.getContext();
        KeyguardManager keyguard = context == null ? null
                : (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguard != null && keyguard.isKeyguardLocked();
    }

    /**
     * The root views of every window the app has open, dialogs and popups included, in the order
     * they were added; null when the window list can't be read.
     */
    @Nullable
    public static List<View> windowsForDiagnostics() {
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Method instance = global.getMethod("getInstance");
            Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            Object manager = instance.invoke(null);
            Object roots = views.get(manager);
            if (!(roots instanceof List<?> list)) return null;
            // The list is changed on the main thread as windows come and go, so it is copied
            // at once; a change during the copy lands in the catch below.
            List<View> copy = new ArrayList<>(list.size());
            for (Object root : new ArrayList<>(list)) {
                if (root instanceof View view) copy.add(view);
            }
            return copy;
        } catch (ReflectiveOperationException | RuntimeException ex) {
            Logger.printException(() -> "App lock: could not read the app's windows", ex);
            return null;
        }
    }
}
