/*
 * Tells whether the process started for a screen or in the background, and counts how often the
 * app has gone to the background since. FacebookApplication installs it at start; until then
 * backgroundStartupDetector is null. The cold start mode is 0 while unresolved, 1 for a background
 * start (the main thread went idle before any activity was made) and 2 for a start for a screen.
 * PostStartupTracker reads backgroundedCount; the action dispatcher and the page optimizer read
 * the mode, or wait for it with Companion.runAfterDetection.
 */
package com.facebook.perf.background;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class BackgroundStartupDetector implements Application.ActivityLifecycleCallbacks {
    public static final int UNRESOLVED = 0;
    public static final int BACKGROUND = 1;
    public static final int FOREGROUND = 2;

    public static final Companion Companion = new Companion();

    public static volatile BackgroundStartupDetector backgroundStartupDetector;
    public static volatile int _coldStartMode = UNRESOLVED;
    public static volatile int backgroundedCount;

    private final List<Runnable> afterDetection = new ArrayList<>();
    private int startedActivities;

    private BackgroundStartupDetector() {
    }

    /** Starts watching the app's activities; the first idle main thread without one means a background start. */
    public static void install(Application application) {
        BackgroundStartupDetector detector = new BackgroundStartupDetector();
        _coldStartMode = UNRESOLVED;
        backgroundedCount = 0;
        application.registerActivityLifecycleCallbacks(detector);
        backgroundStartupDetector = detector;
        Looper.getMainLooper().getQueue().addIdleHandler(() -> {
            detector.resolve(BACKGROUND);
            return false;
        });
    }

    private void resolve(int mode) {
        List<Runnable> tasks;
        synchronized (this) {
            if (_coldStartMode != UNRESOLVED) {
                return;
            }
            _coldStartMode = mode;
            tasks = new ArrayList<>(afterDetection);
            afterDetection.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }

    /** Whether the process started for a screen (KatanaStartupNuxAppJob's start state). */
    public static boolean startedForScreen() {
        return _coldStartMode == FOREGROUND;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        resolve(FOREGROUND);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The last visible screen going away sends the app to the background.
        if (--startedActivities == 0) {
            backgroundedCount++;
        }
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

    public static final class Companion {
        private Companion() {
        }

        /** Runs the task once the cold start mode is known: at once when it is, else when it gets known. */
        public void runAfterDetection(Runnable task) {
            BackgroundStartupDetector detector = backgroundStartupDetector;
            if (detector != null) {
                synchronized (detector) {
                    if (_coldStartMode == UNRESOLVED) {
                        detector.afterDetection.add(task);
                        return;
                    }
                }
            }
            task.run();
        }
    }
}
