package app.landadex.extension.facebook.misc;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.inspector.WindowInspector;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Window root views stacked above a given root view that belong to the same activity.
 */
public final class WindowsAbove {
    private WindowsAbove() {
    }

    /**
     * Window roots above {@code anchorRoot} that belong to {@code activity}, skipping hidden and
     * zero-sized roots and roots of other owners.
     *
     * @param maxCount stop after this many matching windows.
     */
    public static List<View> of(final Activity activity, final View anchorRoot, final int maxCount) {
        if (Build.VERSION.SDK_INT < 29) { // WindowInspector needs API 29
            // Below API 29 the result is always empty.
            return new ArrayList<>();
        }
        return of(activity, anchorRoot, WindowInspector.getGlobalWindowViews(), maxCount);
    }

    /** Same as {@link #of(Activity, View, int)}, on a given list of window roots. */
    public static List<View> of(final Activity activity, final View anchorRoot,
                                final List<View> windowRoots, final int maxCount) {
        final List<View> result = new ArrayList<>();
        // Walk from the end of the list down to the anchor.
        for (int i = windowRoots.size() - 1; i >= 0 && result.size() < maxCount; i--) {
            View root = windowRoots.get(i);
            if (root == anchorRoot) {
                // Roots at or below the anchor are never returned.
                break;
            }
            // Hidden or unlaid-out roots cannot be on screen, so they are skipped before the more
            // costly context walk.
            if (root.getVisibility() != View.VISIBLE || root.getWidth() <= 0 || root.getHeight() <= 0) {
                continue;
            }
            // Only windows owned by this activity count.
            if (activityOf(root.getContext()) != activity) {
                continue;
            }
            result.add(root);
        }
        return result;
    }

    /** Walks the context wrapper chain to the owning {@link Activity}, or null if there is none. */
    @Nullable
    private static Activity activityOf(@Nullable Context context) {
        // The depth bound keeps a self-referencing wrapper chain from looping.
        for (int depth = 0; context != null && depth < 10; depth++) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // A context that is not a wrapper ends the chain with no activity.
            context = (context instanceof ContextWrapper)
                    ? ((ContextWrapper) context).getBaseContext()
                    : null;
        }
        return null;
    }
}
