/*
 * Closes the app once the user has left it. A lifecycle watcher counts started activities. When
 * the count reaches zero while the screen is on and the setting is enabled, a check is posted on
 * the main thread after a grace delay, and any later activity start cancels it. The check posts
 * itself again while a media save runs, a process of this uid is busy, or another package tops one
 * of the app's tasks. Otherwise it stops this uid's started services, removes the tasks, ends the
 * other processes of this uid and then this one.
 */
package app.landadex.extension.facebook.misc;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Process;

import androidx.annotation.Nullable;

import app.landadex.extension.facebook.download.MediaDownload;
import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Logger;
import app.landadex.extension.shared.Utils;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.List;

public final class CloseWhenLeft {
    private CloseWhenLeft() {
    }

    /**
     * Wait after the last activity stops before the first check; RECHECK_MS is the gap between
     * later checks while something is busy.
     */
    static final long GRACE_MS = 3_000L;
    static final long RECHECK_MS = 5_000L;

    public interface Ender { void end(int pid); }

    // Ends a process by pid; replaceable in tests.
    static Ender ender = Process::killProcess;

    private static final Handler main = new Handler(Looper.getMainLooper());
    /**
     * One shared Runnable instance, so removeCallbacks cancels exactly the check that was posted.
     */
    private static final Runnable check = CloseWhenLeft::check;
    /**
     * Number of started but not yet stopped activities; lifecycle callbacks and the handler both
     * run on the main thread.
     */
    private static int started;
    /**
     * Held weakly so a pending check does not keep the context alive; if it has been cleared,
     * check does nothing.
     */
    private static WeakReference<Context> leftFrom = new WeakReference<>(null);
    private static WeakReference<Application> watching = new WeakReference<>(null);

    /**
     * Registers the activity watcher, once per application.
     */
    public static void watch(Context context) {
        if (!(context instanceof Application)) return;
        Application application = (Application) context;
        // Registering again for the same application is skipped, so starts and stops are not
        // counted twice.
        if (watching.get() == application) return;
        application.registerActivityLifecycleCallbacks(new Watcher());
        watching = new WeakReference<>(application);
    }

    public static void started(Activity activity) {
        started++;
        // Facebook is back in view, so cancel any pending close.
        main.removeCallbacks(check);
    }

    public static void stopped(Activity activity) {
        try {
            // Guarded so a stop without a matching counted start cannot drive the count below
            // zero.
            if (started > 0) started--;

            // A rotation is not a departure.
            if (started > 0 || activity.isChangingConfigurations() || !switchedOn()) {
                return;
            }

            // The screen turning off is not leaving Facebook.
            Context context = activity.getApplicationContext();
            PowerManager power = context.getSystemService(PowerManager.class);
            if (power != null && !power.isInteractive()) {
                return;
            }

            leftFrom = new WeakReference<>(context);
            // Removing first keeps a single pending check and restarts the grace period on each
            // departure.
            main.removeCallbacks(check);
            main.postDelayed(check, GRACE_MS);
        } catch (Throwable ex) {
            Logger.printException(
                    () -> "Close when left: could not tell whether Facebook was left", ex);
        }
    }

    private static boolean switchedOn() {
        return Utils.settingsReady() && Settings.CLOSE_WHEN_LEFT.get();
    }

    /**
     * Close Facebook if it was left and there is nothing left to keep it open.
     */
    public static void check() {
        try {
            Context context = leftFrom.get();
            // Checked again when the delay ends, because the setting may have been turned off in
            // the meantime.
            if (context == null || started > 0 || !switchedOn()) {
                return;
            }

            String busy = waitReason(context);
            if (busy != null) {
                // Something still needs Facebook, so check again later.
                Logger.printDebug(() -> "Close when left: waiting, " + busy);
                // Rechecks continue every RECHECK_MS until nothing is busy, an activity starts, or
                // the setting is off.
                main.postDelayed(check, RECHECK_MS);
                return;
            }

            close(context);
        } catch (Throwable ex) {
            Logger.printException(() -> "Close when left: could not close Facebook", ex);
        }
    }

    /**
     * Why not to close, or null if there is no reason.
     */
    @Nullable
    public static String waitReason(Context context) {
        // A running save is checked first, so it takes priority over the process and task reasons.
        if (MediaDownload.saving()) {
            return "a save is running";
        }

        ActivityManager manager = context.getSystemService(ActivityManager.class);

        for (ActivityManager.RunningAppProcessInfo process : processes(manager)) {
            // Only processes sharing this app's uid are looked at; busy decides from their
            // importance.
            if (process.uid == Process.myUid() && busy(process.importance)) {
                return process.processName + " is in use (" + process.importance + ")";
            }
        }

        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            try {
                ComponentName top = task.getTaskInfo().topActivity;
                // A task whose top activity belongs to another package keeps Facebook open.
                if (top != null && !context.getPackageName().equals(top.getPackageName())) {
                    return top.getPackageName() + " is open over Facebook";
                }
            } catch (IllegalArgumentException ignored) {
                // The task is already gone.
            }
        }

        return null;
    }

    /**
     * Shut Facebook down.
     */
    public static void close(Context context) {
        ActivityManager manager = context.getSystemService(ActivityManager.class);
        int uid = Process.myUid();

        int services = 0;
        List<ActivityManager.RunningServiceInfo> running =
                manager.getRunningServices(Integer.MAX_VALUE);
        if (running != null) {
            for (ActivityManager.RunningServiceInfo service : running) {
                // Only started services of this uid that have a component are stopped, and one
                // counts only when stopService reports success.
                if (service.uid != uid || !service.started || service.service == null) {
                    continue;
                }
                try {
                    // A failure is logged and skipped, so the remaining services are still
                    // stopped.
                    if (context.stopService(new Intent().setComponent(service.service))) services++;
                } catch (RuntimeException ex) {
                    Logger.printDebug(() -> "Close when left: could not stop "
                            + service.service.getClassName(), ex);
                }
            }
        }

        int tasks = 0;
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            try {
                task.finishAndRemoveTask();
                tasks++;
            } catch (IllegalArgumentException ignored) {
                // Already gone.
            }
        }

        int mine = Process.myPid();
        int processes = 0;
        for (ActivityManager.RunningAppProcessInfo process : processes(manager)) {
            // This process is skipped here and ended last, since ending it stops any code that
            // would follow.
            if (process.uid != uid || process.pid == mine) {
                continue;
            }
            ender.end(process.pid);
            processes++;
        }

        // Copied into effectively final locals so the logging lambda can capture them.
        int stoppedServices = services;
        int finishedTasks = tasks;
        int endedProcesses = processes;
        Logger.printDebug(() -> "Close when left: stopped " + stoppedServices
                + " services, removed " + finishedTasks + " tasks, ended "
                + endedProcesses + " other processes, ending this one");

        ender.end(mine);
    }

    private static List<ActivityManager.RunningAppProcessInfo> processes(ActivityManager manager) {
        List<ActivityManager.RunningAppProcessInfo> result = manager.getRunningAppProcesses();
        // A null list from the system is treated as no processes.
        return result != null ? result : Collections.emptyList();
    }

    /**
     * Resets all state so each test starts from a clean slate.
     */
    public static void forgetForTests() {
        started = 0;
        main.removeCallbacks(check);
        leftFrom = new WeakReference<>(null);
        ender = Process::killProcess;
    }

    /**
     * Whether a process of this importance still counts as in use.
     */
    public static boolean busy(int importance) {
        // Example: importance 100 or 230 counts as busy, 300 does not, 325 and 350 do, and 400
        // does not.
        return importance <= 230
                || importance == 325
                || importance == 350;
    }

    /**
     * Forwards activity starts and stops to this class.
     */
    public static final class Watcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityStarted(Activity activity) {
            CloseWhenLeft.started(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
            CloseWhenLeft.stopped(activity);
        }

        @Override
        public void onActivityCreated(Activity activity, @Nullable Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
