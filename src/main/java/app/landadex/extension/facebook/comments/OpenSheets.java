package app.landadex.extension.facebook.comments;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The comment sheets that have been opened, so other features can ask
 * whether one is on screen.
 */
@SuppressWarnings("unused")
public final class OpenSheets {

    private OpenSheets() {
    }

    /** The opened sheet roots; weak, so the map itself never pins a sheet. */
    private static final Map<View, Boolean> SHEETS =
            Collections.synchronizedMap(new WeakHashMap<>());

    /** Remember a sheet that has opened. */
    public static void opened(@Nullable View root) {
        if (root == null) {
            return;
        }
        // A sheet stays here until it is collected or reset() runs; closing it does not remove it.
        SHEETS.put(root, Boolean.TRUE);
    }

    /** Is a comment sheet currently on screen? */
    public static boolean anyShown() {
        final List<View> roots;
        // Iterating a synchronized map's key set needs the map's lock. Copying under the lock lets
        // the view checks below run without holding it.
        synchronized (SHEETS) {
            roots = new ArrayList<>(SHEETS.keySet());
        }
        final Rect rect = new Rect();
        for (View root : roots) {
            // A sheet can stay attached while it is not visible.
            if (root != null && root.isShown() && root.getGlobalVisibleRect(rect)) {
                return true;
            }
        }
        return false;
    }

    /** Forget every remembered sheet. */
    public static void reset() {
        SHEETS.clear();
    }
}
