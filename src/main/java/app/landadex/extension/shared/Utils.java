package app.landadex.extension.shared;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.model.AppContextProvider;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

/**
 * What every hook and settings screen of the extension shares: the app's context and the screen in
 * front, whether the settings can be read yet, the main and background threads, toasts and the two
 * version names.
 *
 * <p>The context is the one the Application hands to {@link #setContext} at start, which also
 * follows the screen in front, or else the Application that {@link AppContextProvider} holds.
 * Until either is there {@link #settingsReady()} is false and the hooks leave the app as it is.
 */
public final class Utils {

    /** The extension's own version, shown beside Facebook's in the settings header. */
    static final String PATCHES_VERSION = "1.0";

    private static volatile Context context;

    /** The screen last created or resumed. */
    private static volatile WeakReference<Activity> front = new WeakReference<>(null);

    private static final Handler main = new Handler(Looper.getMainLooper());

    private static final ExecutorService background = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "hushfacebook-background");
        thread.setDaemon(true);
        return thread;
    });

    private Utils() {
    }

    /**
     * Called once by the Application as it starts. Keeps the application context and follows the
     * screen in front.
     */
    public static void setContext(Context appContext) {
        Context app = appContext.getApplicationContext();
        context = app != null ? app : appContext;
        if (context instanceof Application application) {
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override public void onActivityCreated(Activity activity, @Nullable Bundle state) {
                    front = new WeakReference<>(activity);
                }
                @Override public void onActivityResumed(Activity activity) {
                    front = new WeakReference<>(activity);
                }
                @Override public void onActivityDestroyed(Activity activity) {
                    if (front.get() == activity) front = new WeakReference<>(null);
                }
                @Override public void onActivityStarted(Activity activity) {}
                @Override public void onActivityPaused(Activity activity) {}
                @Override public void onActivityStopped(Activity activity) {}
                @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) {}
            });
        }
    }

    /** The application context, or null before the Application has started. */
    @Nullable
    public static Context getContext() {
        Context app = context;
        return app != null ? app : AppContextProvider.getContext();
    }

    /** The screen last created or resumed, or null when there is none. */
    @Nullable
    public static Activity getActivity() {
        return front.get();
    }

    /** Whether the settings can be read: the Application has handed over its context. */
    public static boolean settingsReady() {
        return getContext() != null;
    }

    /** Whether this is the app's main process, the one named after the package. */
    public static boolean isMainProcess() {
        Context app = getContext();
        if (app == null) return false;
        String process = Application.getProcessName();
        return process == null || process.equals(app.getPackageName());
    }

    public static boolean isCurrentlyOnMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Posts the task to the main thread, to run after what is already queued. */
    public static void runOnMainThread(Runnable task) {
        main.post(task);
    }

    public static void runOnMainThreadDelayed(Runnable task, long delayMillis) {
        main.postDelayed(task, delayMillis);
    }

    /** Runs the task now when already on the main thread, else posts it there. */
    public static void runOnMainThreadNowOrLater(Runnable task) {
        if (isCurrentlyOnMainThread()) {
            task.run();
        } else {
            main.post(task);
        }
    }

    /**
     * Hands the task to the background threads.
     *
     * @return false when it could not be queued, so it will never run.
     */
    public static boolean runOnBackgroundThread(Runnable task) {
        try {
            background.execute(task);
            return true;
        } catch (RejectedExecutionException ex) {
            Logger.printException(() -> "Background task refused", ex);
            return false;
        }
    }

    public static void showToastShort(String message) {
        showToast(message, Toast.LENGTH_SHORT);
    }

    public static void showToastLong(String message) {
        showToast(message, Toast.LENGTH_LONG);
    }

    private static void showToast(String message, int length) {
        Context app = getContext();
        if (app == null) {
            Logger.printDebug(() -> "No context for the toast: " + message);
            return;
        }
        runOnMainThreadNowOrLater(() -> Toast.makeText(app, message, length).show());
    }

    /** Facebook's version name, or "unknown" when the package manager can't say. */
    public static String getAppVersionName() {
        Context app = getContext();
        try {
            String name = app == null ? null
                    : app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
            return name != null ? name : "unknown";
        } catch (PackageManager.NameNotFoundException ex) {
            return "unknown";
        }
    }

    public static String getPatchesReleaseVersion() {
        return PATCHES_VERSION;
    }
}
