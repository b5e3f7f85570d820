/*
 * Hides the square-ish picture icons on the Blocked accounts page by watching activity lifecycles.
 * watch registers a callback on the application. Each resume of a matching immersive React
 * activity whose launch intent names the Blocking route gets a Page, which is stored weakly by
 * activity and attached as a pre-draw listener to its decor view. On every pass a Page walks the
 * view tree and makes qualifying ImageViews invisible, remembering them weakly so they can be
 * shown again once the setting is off.
 */
package app.landadex.extension.facebook.misc;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Hides the picture icons on the Blocked accounts page.
 */
public final class BlockedListPictures {
    /**
     * The route name of the Blocking page.
     */
    static final String ROUTE = "PrivacyBlockingRoute";

    /**
     * The start of the Blocking page's URI.
     */
    static final String URI = "/privacy_blocking";
    /**
     * Smallest picture width in dp; tidy converts it to pixels with the display density, e.g. 32
     * dp at density 2.75 gives 88 px.
     */
    static final int MIN_DP = 32;
    /**
     * resumed checks for the Blocking route only in activities whose class name matches this
     * exactly.
     */
    static final String ACTIVITY = "com.facebook.katana.activity.react.ImmersiveReactActivity";
    private static final String[] ROUTE_KEYS = { "route_name", "ReactRouteName" };
    private static final String[] URI_KEYS = { "uri", "key_uri", "ReactURI" };
    /**
     * Weak keys let an activity and its page be collected even if no destroy callback arrives; one
     * Page per activity keeps the listener from being added twice.
     */
    private static final Map<Activity, Page> pages = new WeakHashMap<>();
    private static WeakReference<Application> watching = new WeakReference<>(null);

    private BlockedListPictures() {
    }

    /**
     * Watches the app's activities for the Blocking page.
     *
     * @param context The application; anything else, or an application already watched, is ignored.
     */
    public static void watch(Context context) {
        if (!(context instanceof Application)) {
            return;
        }
        Application application = (Application) context;
        // Only a repeat call with the same application is skipped; a different application gets
        // its own callback too.
        if (watching.get() == application) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new Watcher());
        watching = new WeakReference<>(application);
    }

    public static void resumed(Activity activity) {
        try {
            // An activity that already has a page skips the class and intent checks and just runs
            // another pass.
            Page page = pages.get(activity);
            if (page == null) {
                if (!ACTIVITY.equals(activity.getClass().getName())) {
                    return;
                }
                if (!blockingRoute(activity.getIntent())) {
                    return;
                }
                View root = activity.getWindow().getDecorView();
                page = new Page(root);
                pages.put(activity, page);
                // The page tidies before every frame from now on, so pictures that are laid out
                // later are caught too.
                root.getViewTreeObserver().addOnPreDrawListener(page);
                Logger.printDebug(() -> "Hide pictures on the Blocked list: watching the Blocking page");
            }
            // Runs a pass at once, so pictures already laid out are hidden before the next
            // pre-draw.
            page.tidy();
        } catch (Throwable e) {
            Logger.printException(() -> "Hide pictures on the Blocked list: could not watch the page", e);
        }
    }

    public static boolean on() {
        // The && means the setting is read only after settingsReady returns true.
        return Utils.settingsReady() && Settings.HIDE_BLOCKED_LIST_PICTURES.get();
    }

    /**
     * @param intent The intent launching this activity, or {@code null} for none.
     * @return {@code true} for the Blocked accounts page.
     */
    public static boolean blockingRoute(@Nullable Intent intent) {
        if (intent == null) {
            return false;
        }
        try {
            // Any failure while reading the extras counts as not the Blocking page.
            return blockingRoute(intent.getExtras(), 0);
        } catch (Throwable e) {
            Logger.printDebug(() -> "Hide pictures on the Blocked list: could not read the intent: " + e);
            return false;
        }
    }

    /**
     * Looks for the Blocking route by name or URI in the bundle, and one level into nested bundles.
     *
     * @param depth How many bundles deep this bundle is.
     */
    private static boolean blockingRoute(@Nullable Bundle bundle, int depth) {
        if (bundle == null) {
            return false;
        }

        for (String key : ROUTE_KEYS) {
            // equals on the constant means a missing key or a non-String value simply doesn't
            // match.
            if (ROUTE.equals(bundle.get(key))) {
                return true;
            }
        }

        for (String key : URI_KEYS) {
            Object uri = bundle.get(key);
            // A prefix match, so any URI that begins with the page's path also counts.
            if (uri instanceof String && ((String) uri).startsWith(URI)) {
                return true;
            }
        }

        // The top bundle (depth 0) is searched one level into its child bundles, and those
        // children are not searched any deeper.
        if (depth > 0) {
            return false;
        }

        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof Bundle
                    && blockingRoute((Bundle) value, depth + 1)) {
                return true;
            }
        }

        return false;
    }

    /**
     * @param view     A picture icon, within 2 pixels of square and at least {@code minimum} pixels wide.
     * @param minimum  The size in pixels.
     * @return {@code true} to hide it.
     */
    public static boolean picture(View view, int minimum) {
        int width = view.getWidth();
        int height = view.getHeight();
        // Example: with minimum 88, a 90x91 view is hidden, while a 90x93 view (difference 3) and
        // an 80x80 view (too narrow) are kept.
        return width >= minimum
                && Math.abs(width - height) <= 2;
    }

    public static void forgetForTests() {
        // Detaches each listener before clearing, so no page keeps tidying after the map is
        // emptied.
        for (Map.Entry<Activity, Page> entry : pages.entrySet()) {
            entry.getValue().root.getViewTreeObserver().removeOnPreDrawListener(entry.getValue());
        }
        pages.clear();
    }

    public static final class Watcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            resumed(activity);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Dropping the page means a later activity instance is checked afresh.
            pages.remove(activity);
        }

        @Override
        public void onActivityCreated(Activity activity, @Nullable Bundle state) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }
    }

    /**
     * Hides the pictures each time the Blocking page draws.
     */
    public static final class Page implements ViewTreeObserver.OnPreDrawListener {
        /**
         * Weak set of the views this page made invisible, so views dropped from the layout can
         * still be collected.
         */
        private final Set<View> hidden = Collections.newSetFromMap(new WeakHashMap<>());
        final View root;

        public Page(View root) {
            this.root = root;
        }

        @Override
        public boolean onPreDraw() {
            try {
                tidy();
            } catch (Throwable e) {
                Logger.printException(() -> "Hide pictures on the Blocked list: could not tidy the page", e);
            }

            // Returning true lets the frame draw even when tidying failed.
            return true;
        }

        /**
         * @return The number of the pictures hidden on this pass.
         */
        public int tidy() {
            // When the setting is off, only views still INVISIBLE are made visible again, so a
            // view since set to GONE stays as it is.
            if (!on()) {
                for (View view : hidden) {
                    if (view.getVisibility() == View.INVISIBLE) {
                        view.setVisibility(View.VISIBLE);
                    }
                }
                hidden.clear();
                return 0;
            }

            int minimum = Math.round(MIN_DP
                    * root.getResources().getDisplayMetrics().density);
            int hidden = hide(root, minimum);
            if (hidden > 0) {
                Logger.printDebug(() -> "Hide pictures on the Blocked list: hid " + hidden);
            }

            return hidden;
        }

        private int hide(View view, int minimum) {
            // Skipping non-visible views also skips hidden subtrees and pictures hidden earlier,
            // so each picture is counted only on the pass that hides it.
            if (view.getVisibility() != View.VISIBLE) {
                return 0;
            }
            if (view instanceof ImageView) {
                if (!picture(view, minimum)) {
                    return 0;
                }
                view.setVisibility(View.INVISIBLE);
                hidden.add(view);
                return 1;
            }
            // Views that are neither images nor groups add nothing to the count.
            if (!(view instanceof ViewGroup)) {
                return 0;
            }
            ViewGroup group = (ViewGroup) view;
            int count = 0;
            for (int i = 0; i < group.getChildCount(); i++) {
                count += hide(group.getChildAt(i), minimum);
            }
            return count;
        }
    }
}
