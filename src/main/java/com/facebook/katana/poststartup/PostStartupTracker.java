/*
 * This class tracks whether startup has been reported ready and drives two lazily resolved startup
 * handlers. reportStartupReady records the current backgrounded count. On a repeat call, it first
 * sends message 2 to both handlers, as reset does. It then sets the reported flag and, if the
 * configured delay is non-negative, queues a delayed message 0 on the primary handler. Finally it
 * notifies the secondary handler and emits the navigation-ready startup marker. reset sends
 * message 2 to both handlers and clears the flag, so the next report skips the extra reset.
 */
package com.facebook.katana.poststartup;

import app.model.ConfigReader;
import app.model.LazyInjector;
import app.model.LazyValue;
import app.model.PrimaryStartupHandler;
import app.model.SecondaryStartupHandler;
import app.model.StartupMarkers;
import app.model.StartupNotifier;

import android.os.Handler;

import com.facebook.perf.background.BackgroundStartupDetector;

import dalvik.annotation.optimization.NeverInline;

public final class PostStartupTracker {
    /**
     * The handlers are resolved lazily, so neither one is created until its first get().
     */
    public final LazyValue primaryHandlerHolder = LazyInjector.lazy(278667);
    public final LazyValue secondaryHandlerHolder = LazyInjector.lazy(278668);
    /**
     * This holds -1 until the first reportStartupReady call, which overwrites it with the
     * detector's backgrounded count at that moment.
     */
    public int backgroundedCountAtStart = -1;
    /**
     * Set by reportStartupReady and cleared by reset; it decides whether a report first resets
     * both handlers.
     */
    public boolean startupReported;

    @NeverInline
    public PostStartupTracker() {
    }

    public static final void reportStartupReady(PostStartupTracker postStartupTracker) {
        postStartupTracker.backgroundedCountAtStart = BackgroundStartupDetector.backgroundedCount;
        if (postStartupTracker.startupReported) {
            // A previous ready signal was seen: reset both handlers first
            Handler handler;
            Handler handler2 = ((PrimaryStartupHandler) postStartupTracker.primaryHandlerHolder.get()).handler;
            if (handler2 != null) {
                handler2.sendMessage(handler2.obtainMessage(2));
            }
            StartupNotifier startupNotifier = ((SecondaryStartupHandler) postStartupTracker.secondaryHandlerHolder.get()).notifier;
            if (startupNotifier != null) {
                handler = startupNotifier.handler;
                handler.sendMessage(handler.obtainMessage(2));
            }
        }
        // The flag is set even when no handler was available to act on the signal.
        postStartupTracker.startupReported = true;
        PrimaryStartupHandler primaryStartupHandler = (PrimaryStartupHandler) postStartupTracker.primaryHandlerHolder.get();
        // A negative configured delay turns off scheduling. For example, a value of 500 queues
        // message 0 carrying 500L to run after 500 ms, and 0 queues it right away.
        long j = ConfigReader.getLong(ConfigReader.getConfig(primaryStartupHandler.config), 36594328247797373L);
        if (j >= 0) {
            Handler handler3 = primaryStartupHandler.handler;
            if (handler3 != null) {
                handler3.sendMessageDelayed(handler3.obtainMessage(0, Long.valueOf(j)), j);
            }
        }
        // The secondary notifier is told only when it exists, and this happens whether or not the
        // primary message was scheduled.
        StartupNotifier startupNotifier2 = ((SecondaryStartupHandler) postStartupTracker.secondaryHandlerHolder.get()).notifier;
        if (startupNotifier2 != null) {
            startupNotifier2.notifyReady();
        }
        StartupMarkers.mark("fb_startup_nav_ready", 2058472358);
        // The ready marker is recorded before the startup trace is ended.
        StartupMarkers.end(-1220856808);
    }

    /**
     * Resets both startup handlers and clears the reported flag.
     */
    public final void reset() {
        Handler handler = ((PrimaryStartupHandler) this.primaryHandlerHolder.get()).handler;
        if (handler != null) {
            // Message 2 is the same reset signal that reportStartupReady sends on a repeat report.
            handler.sendMessage(handler.obtainMessage(2));
        }
        StartupNotifier startupNotifier = ((SecondaryStartupHandler) this.secondaryHandlerHolder.get()).notifier;
        if (startupNotifier != null) {
            Handler handler2 = startupNotifier.handler;
            handler2.sendMessage(handler2.obtainMessage(2));
        }
        this.startupReported = false;
    }
}
