package app.landadex.extension.facebook.navigation;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.diagnostics.HookStatus;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Hides the status bar on Facebook's main tab screen under {@link Settings#HIDE_STATUS_BAR}, and
 * closes the top inset strip while the bar is away.
 */
public final class HiddenStatusBar {
    private HiddenStatusBar() {}

    /**
     * Group name under which every HookStatus report from this class is filed.
     */
    private static final String FAMILY = "Tab bar at the bottom";
    static final String HIDDEN = "Status bar hidden";
    static final String GIVEN_BACK = "Status bar given back";
    static final String STRIP_CLOSED = "Status bar strip closed";

    /**
     * Compared with getClass().getName(), so only this exact class matches and a subclass does
     * not.
     */
    static final String MAIN_SCREEN = "com.facebook.katana.activity.FbMainTabActivity";

    /** The watched windows, each with its checks. */
    static final Map<Window, Checks> WINDOWS = new WeakHashMap<>();

    /**
     * Guarded by the synchronized watch(). It is set only after registration succeeds, so a throw
     * leaves it false and a later call tries again.
     */
    private static boolean watching;

    /** Registers the screen callbacks, once per process. */
    public static synchronized void watch(Context context) {
        try {
            // Only an Application can register lifecycle callbacks. Other contexts return without
            // setting watching, so a later call with the Application still registers.
            if (watching || !(context instanceof Application)) return;

            ((Application) context).registerActivityLifecycleCallbacks(new Screens());
            watching = true;
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "hidden status bar", t);
        }
    }

    /** Whether the settings are ready and the status bar is to be hidden. */
    public static boolean on() {
        // The short-circuit keeps Settings from being read before the settings are ready.
        return Utils.settingsReady() && Settings.HIDE_STATUS_BAR.get();
    }

    /**
     * The top inset to use for {@code view}: 0 where the status bar strip is closed on the main
     * screen, otherwise what {@link ReelsStatusBar} decides.
     */
    public static int topInset(View view, int top) {
        // With no positive inset there is nothing to close, so the value comes back unchanged.
        if (top <= 0 || view == null) return top;

        try {
            boolean patched = on();
            if (!patched && !ReelsStatusBar.wanted()) {
                ReelsStatusBar.notClosed();
                return top;
            }

            Activity screen = screenOf(view.getContext());
            if (patched) {
                WindowInsets insets = view.getRootWindowInsets();
                // isVisible exists only from API 30. Null means unknown, and the strip is then
                // kept.
                Boolean asked = insets == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                        ? null
                        : insets.isVisible(WindowInsets.Type.statusBars());

                // A zero here returns at once, so ReelsStatusBar.topInset is skipped for this
                // pass.
                if (topInset(top, screen, asked, askedAway(view, screen)) == 0) {
                    ReelsStatusBar.notClosed();
                    return 0;
                }
            }

            return ReelsStatusBar.topInset(top, screen, view);
        } catch (Throwable t) {
            HookStatus.threw(FAMILY, "hidden status bar strip", t);
            // On any failure the incoming inset is kept, so layout carries on as before.
            return top;
        }
    }

    /** Closes the strip on the main screen when the bar is not visible or is asked away. */
    public static int topInset(int top, @Nullable Activity screen, @Nullable Boolean visible, boolean asked) {
        // `visible` is null below Android 11 or when the view has no insets; then the strip is kept.
        if (screen != null && MAIN_SCREEN.equals(screen.getClass().getName()) && visible != null && (!visible || asked)) {
            HookStatus.invoked(FAMILY);
            top = 0;
            HookStatus.counted(FAMILY, STRIP_CLOSED);
        }

        return top;
    }

    /**
     * Whether {@code view} sits in the screen's own window and that window's bar is asked away.
     * <p>
     * {@link #WINDOWS} is shared between threads, so the map is locked.
     */
    public static boolean askedAway(View view, @Nullable Activity screen) {
        // A view in another window of the same activity, such as a popup, has a different root and
        // is not treated as asked away.
        Window window = screen == null ? null : screen.getWindow();
        if (window == null || view.getRootView() != window.peekDecorView()) return false;

        synchronized (WINDOWS) {
            Checks checks = WINDOWS.get(window);
            return checks != null && checks.asking();
        }
    }

    /** The activity {@code context} wraps, looked up at most ten wrappers deep. */
    @Nullable
    private static Activity screenOf(@Nullable Context context) {
        // The ten-step bound stops long or looping wrapper chains. The cast is safe because a
        // non-wrapper has already returned.
        for (int i = 0; i < 10 && context != null; i++, context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Activity) return (Activity) context;
            if (!(context instanceof ContextWrapper)) return null;
        }

        return null;
    }

    /** The checks for {@code window}, created and registered on its observer the first time. */
    public static Checks attach(Window window) {
        synchronized (WINDOWS) {
            Checks checks = WINDOWS.get(window);
            if (checks == null) {
                // Below API 30 there is no insets controller, so the visibility flags are used.
                checks = new Checks(Build.VERSION.SDK_INT < Build.VERSION_CODES.R
                        ? new FlagsBar(window)
                        : new WindowBar(window));
                // The lookup and the put share one lock, so two threads never create two Checks
                // for one window. Weak keys drop the entry once the window is collected.
                WINDOWS.put(window, checks);
                ViewTreeObserver observer = window.getDecorView().getViewTreeObserver();
                observer.addOnGlobalLayoutListener(checks);
                observer.addOnWindowFocusChangeListener(checks);
            }

            return checks;
        }
    }

    /** Removes {@code checks} from the window's observer, if the observer is still alive. */
    private static void unwatch(@Nullable Window window, Checks checks) {
        if (window == null) return;

        ViewTreeObserver observer = window.getDecorView().getViewTreeObserver();
        // A dead observer throws IllegalStateException on removal, so it is left alone.
        if (!observer.isAlive()) return;

        observer.removeOnGlobalLayoutListener(checks);
        observer.removeOnWindowFocusChangeListener(checks);
    }

    /** Hides the bar while the setting is on, and gives it back once the setting is off. */
    public static final class Checks implements ViewTreeObserver.OnGlobalLayoutListener, ViewTreeObserver.OnWindowFocusChangeListener {
        private final Bar bar;
        /**
         * Set only when this Checks hid the bar itself, so show() only undoes its own hide.
         */
        boolean hid;
        /**
         * Never reset: after one failure this Checks stays inert for good.
         */
        private boolean stopped;

        public Checks(Bar bar) {
            this.bar = bar;
        }

        /** Whether the bar was asked away and the checks have not stopped. */
        public boolean asking() {
            return hid && !stopped;
        }

        @Override
        public void onGlobalLayout() {
            check();
        }

        @Override
        public void onWindowFocusChanged(boolean hasFocus) {
            // Focus coming back, for example when a dialog closes, can bring the bar back. Focus
            // loss is ignored.
            if (hasFocus) check();
        }

        public void check() {
            if (stopped) return;

            try {
                if (on()) {
                    // A null result (window gone) counts as not showing, so nothing is hidden.
                    if (Boolean.TRUE.equals(bar.showing())) {
                        HookStatus.invoked(FAMILY);
                        bar.hide();
                        // Set after hide(), so a throwing hide leaves hid false.
                        hid = true;
                        HookStatus.counted(FAMILY, HIDDEN);
                        Logger.printDebug(() -> "Hidden status bar: asked the status bar away");
                    }
                } else if (hid) {
                    // Cleared before show(), so the bar is given back once per hide.
                    hid = false;
                    bar.show();
                    HookStatus.counted(FAMILY, GIVEN_BACK);
                    Logger.printDebug(() -> "Hidden status bar: gave the status bar back");
                }
            } catch (Throwable t) {
                HookStatus.threw(FAMILY, "hidden status bar", t);
                // Later layout and focus callbacks return early. forget() also removes the
                // listeners, and its own failure is swallowed.
                stopped = true;
                try {
                    bar.forget(this);
                } catch (Throwable ignored) {
                    // Already stopped; nothing more to do.
                }
            }
        }
    }

    /** How the status bar of a window is read, hidden and shown. */
    public interface Bar {
        /** {@code null} when the window is gone. */
        @Nullable
        Boolean showing();

        void hide();

        /** Gives the bar back. */
        void show();

        /** Unregisters {@code backOff} from the window's observer. */
        void forget(Checks backOff);
    }

    /** Checks the main screen's window each time it resumes. */
    public static final class Screens implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityResumed(Activity activity) {
            try {
                // attach() returns the existing Checks when there is one, so each resume re-runs
                // the same checks.
                if (MAIN_SCREEN.equals(activity.getClass().getName()) && activity.getWindow() != null)
                    attach(activity.getWindow()).check();
            } catch (Throwable t) {
                HookStatus.threw(FAMILY, "hidden status bar", t);
            }
        }

        @Override public void onActivityCreated(Activity activity, @Nullable Bundle saved) {}
        @Override public void onActivityStarted(Activity activity) {}
        @Override public void onActivityPaused(Activity activity) {}
        @Override public void onActivityStopped(Activity activity) {}
        @Override public void onActivitySaveInstanceState(Activity activity, Bundle out) {}
        @Override public void onActivityDestroyed(Activity activity) {}
    }

    /** The bar through {@link WindowInsetsController}, on API 30 and up. */
    @RequiresApi(Build.VERSION_CODES.R)
    public static final class WindowBar implements Bar {
        /**
         * Weak, because the map value holds this Bar. A strong window reference would keep the
         * WeakHashMap key alive forever.
         */
        private final WeakReference<Window> window;

        public WindowBar(Window window) {
            this.window = new WeakReference<>(window);
        }

        @Nullable
        @Override
        public Boolean showing() {
            Window host = window.get();
            if (host == null) return null;

            WindowInsets insets = host.getDecorView().getRootWindowInsets();
            // No insets yet counts as showing, so check() still tries to hide.
            return insets == null || insets.isVisible(WindowInsets.Type.statusBars());
        }

        @Override
        public void hide() {
            WindowInsetsController controller = controller();
            if (controller == null) return;

            // Transient: a swipe brings the bar back for a while.
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            // The swipe behaviour is set before hiding, so it is in force the moment the bar goes.
            controller.hide(WindowInsets.Type.statusBars());
        }

        @Override
        public void show() {
            WindowInsetsController controller = controller();
            if (controller != null) controller.show(WindowInsets.Type.statusBars());
        }

        @Override
        public void forget(Checks backOff) {
            HiddenStatusBar.unwatch(window.get(), backOff);
        }

        @Nullable
        private WindowInsetsController controller() {
            Window host = window.get();
            return host == null ? null : host.getInsetsController();
        }
    }

    /** The bar through the system UI visibility flags, below API 30. */
    public static final class FlagsBar implements Bar {
        // Full screen, kept sticky in immersive mode.
        /* package*/ static final int AWAY = View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

        /**
         * Weak for the same reason as in WindowBar: a strong reference would pin the map's key.
         */
        private final WeakReference<Window> window;

        public FlagsBar(Window window) {
            this.window = new WeakReference<>(window);
        }

        @Nullable
        @Override
        public Boolean showing() {
            Window host = window.get();
            if (host == null) return null;

            // Only FULLSCREEN decides visibility. IMMERSIVE_STICKY alone still counts as showing.
            return (host.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_FULLSCREEN) == 0;
        }

        @Override
        public void hide() {
            Window host = window.get();
            if (host == null) return;

            View decor = host.getDecorView();
            // The OR keeps the window's other flags.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | AWAY);
        }

        @Override
        public void show() {
            Window host = window.get();
            if (host == null) return;

            View decor = host.getDecorView();
            // Only the AWAY bits are cleared; all other flags stay as they were.
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~AWAY);
        }

        @Override
        public void forget(Checks backOff) {
            HiddenStatusBar.unwatch(window.get(), backOff);
        }
    }
}
