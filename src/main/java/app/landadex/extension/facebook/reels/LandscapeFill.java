/*
 * Scales up the largest full-screen video surface in a landscape window so it fills the screen,
 * cropping at most a quarter of it. The callbacks registered by watch() add one global-layout
 * listener to the decor of each resumed activity. Each layout runs laidOut(), which finds the
 * player, undoes earlier fills under the same decor and sets a uniform scale taken from scale().
 * The filled map remembers which views were scaled, so they can be put back to 1 when the option
 * is off, the player changes or no fill is needed.
 */
package app.landadex.extension.facebook.reels;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class LandscapeFill {

    private static final String FAMILY = "Clean up Reels";

    static final String HOOK = "Fill full-screen landscape video";

    static final String FILLED = "Landscape video filled the screen";

    /**
     * A scale closer than this to the wanted one counts as already set, so repeated layouts don't
     * write the same scale again.
     */
    static final float SAME = 0.01f;
    /**
     * Views currently scaled by this class. The weak keys let a view that is gone drop out without
     * an unfill.
     */
    private static final Map<View, Boolean> filled = new WeakHashMap<>();

    private static WeakReference<Application> watching = new WeakReference<>(null);

    private LandscapeFill() {
    }

    public static synchronized void watch(Context context) {
        if (!(context instanceof Application)) return;
        Application app = (Application) context;
        if (watching.get() == app) return;
        app.registerActivityLifecycleCallbacks(new Watcher());
        watching = new WeakReference<>(app);
    }

    public static void resumed(Activity activity) {
        try {
            Window w = activity.getWindow();
            View decor = (w == null) ? null : w.peekDecorView();
            // Each activity gets only one layout listener, however often it resumes.
            if (decor == null || watched.containsKey(activity)) return; // already watched
            ViewTreeObserver tree = decor.getViewTreeObserver();
            if (!tree.isAlive()) return;
            watched.put(activity, Boolean.TRUE);
            WeakReference<View> held = new WeakReference<>(decor);
            tree.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override public void onGlobalLayout() {
                    View root = held.get();
                    // The decor is held weakly; once it is gone, the listener removes itself from
                    // the tree it was added to.
                    if (root == null) {
                        if (tree.isAlive()) tree.removeOnGlobalLayoutListener(this);
                        return;
                    }
                    laidOut(root);
                }
            });
            // A layout that has already happened is checked now.
            laidOut(decor);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, HOOK, t);
        }
    }

    private static final Map<Activity, Boolean> watched = new WeakHashMap<>();

    public static void laidOut(View decor) {
        try {
            // Nothing filled and a portrait window: nothing to do.
            if (filled.isEmpty() && decor.getWidth() <= decor.getHeight()) return;
            // The player is searched for only with the option on and a landscape decor. Otherwise
            // best stays null, and the loop below puts back every fill under this decor.
            View best = (Utils.settingsReady() && Settings.FILL_REELS.get() && decor.getWidth() > decor.getHeight())
                    ? player(decor) : null;

            for (View other : new ArrayList<>(filled.keySet())) {
                // Only fills under this decor are undone, so views in other windows keep theirs.
                if (other != null && other != best && other.getRootView() == decor) unfill(other);
            }
            // A view that ReelFitPinch.keeping reports is left at whatever scale it already has.
            if (best == null || ReelFitPinch.keeping(best)) return;
            HookStatus.invoked(FAMILY);
            HookStatus.bound(FAMILY, HOOK);

            float scale = scale(best.getWidth(), best.getHeight(),
                    decor.getWidth(), decor.getHeight());
            if (scale <= 1f) {
                // Nothing to fill any more: put back a fill made earlier.
                if (filled.containsKey(best)) unfill(best);
                return;
            }
            if (Math.abs(best.getScaleX() - scale) < SAME && Math.abs(best.getScaleY() - scale) < SAME) return;

            best.setScaleX(scale);
            best.setScaleY(scale);
            // put returns null only the first time a view is filled, so the counter and the log
            // fire once per view, not on each rescale.
            if (filled.put(best, Boolean.TRUE) == null) {
                HookStatus.counted(FAMILY, FILLED);
                final int bw = best.getWidth(), bh = best.getHeight();
                final int dw = decor.getWidth(), dh = decor.getHeight();
                Logger.printDebug(() -> "Landscape fill: " + bw + "x" + bh
                        + " video scaled " + scale + " to fill " + dw + "x" + dh);
            }
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, HOOK, t);
        }
    }

    /**
     * Takes the cover scale, the larger of the two axis ratios. It returns 1 for empty sizes, a
     * portrait video or screen, a near match, or a crop over a quarter. Example: 1920x1080 on
     * 2340x1080 gives max(1.21875, 1.0) = 1.21875 and crops 1 - 1/1.21875 ≈ 18%, so that scale is
     * used; 1600x900 on 2400x1080 gives 1.5 and crops about 33%, so 1 is returned.
     */
    public static float scale(int videoW, int videoH, int screenW, int screenH) {
        if (videoW <= 0 || videoH <= 0) return 1f;
        if (videoW <= videoH) return 1f;   // portrait content: the fit is already right
        if (screenW <= screenH) return 1f; // portrait screen: nothing to fill
        float c = Math.max((float) screenW / videoW, (float) screenH / videoH);
        if (c < 1.01f) return 1f;          // aspect within one percent: scale nothing
        if (1f - 1f / c > 0.25f) return 1f; // would crop more than a quarter: leave it
        return c;
    }

    public static @Nullable View player(View decor) {
        final View[] best = new View[] { null };
        find(decor, decor.getWidth(), decor.getHeight(), best);
        return best[0];
    }

    /**
     * Walks the tree depth-first over visible views only. Leaves that are a SurfaceView or
     * TextureView and that ReelFill.fullScreen accepts compete, and the largest area wins; on a
     * tie, the one found first stays. Areas are multiplied as long so they can't overflow int.
     */
    private static void find(View view, int screenW, int screenH, View[] best) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) find(group.getChildAt(i), screenW, screenH, best);
            return;
        }
        if (!(view instanceof SurfaceView) && !(view instanceof TextureView)) return;
        int w = view.getWidth(), h = view.getHeight();
        if (!ReelFill.fullScreen(false, w, h, screenW, screenH)) return;
        View b = best[0];
        if (b == null || (long) w * h > (long) b.getWidth() * b.getHeight()) best[0] = view;
    }

    /**
     * The view leaves the map even when its scale is kept for ReelFitPinch.
     */
    private static void unfill(View view) {
        filled.remove(view);
        if (ReelFitPinch.keeping(view)) return;
        view.setScaleX(1f);
        view.setScaleY(1f);
    }

    /**
     * Sets every remembered view back to scale 1 and forgets all watched activities; listeners
     * already added stay on their trees.
     */
    public static void resetForTests() {
        for (View view : new ArrayList<>(filled.keySet())) {
            if (view == null) continue;
            view.setScaleX(1f);
            view.setScaleY(1f);
        }
        filled.clear();
        watched.clear();
    }

    public static final class Watcher implements Application.ActivityLifecycleCallbacks {

        public void onActivityResumed(Activity activity) {
            LandscapeFill.resumed(activity);
        }

        public void onActivityDestroyed(Activity activity) {
            LandscapeFill.watched.remove(activity);
        }

        public void onActivityCreated(Activity activity, @Nullable Bundle saved) { }

        public void onActivityPaused(Activity activity) { }

        public void onActivityStarted(Activity activity) { }

        public void onActivityStopped(Activity activity) { }

        public void onActivitySaveInstanceState(Activity activity, Bundle outState) { }
    }
}
