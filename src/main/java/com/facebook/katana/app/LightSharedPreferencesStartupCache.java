/*
 * Tracks the names of preference stores as they finish loading, and queues one background flush of
 * that cache on a shared task queue. Each name is recorded at most once in a concurrent set. The
 * first new name sets flushScheduled. The task is queued right away only if flush() has already
 * set ready. A request that arrives before ready is picked up later by flush(). The class does
 * nothing unless a debug gate or an argument check is enabled.
 */
package com.facebook.katana.app;

import app.model.Alignment;
import app.model.ArgChecks2;
import app.model.Gatekeepers;
import app.model.LazyValue;
import app.model.PreferencesObserver;
import app.model.PrefsHandle;
import app.model.Preconditions;
import app.model.ServiceFactory;
import app.model.TaskQueue;
import app.model.FlushTask;

import com.facebook.crudolib.prefs.LightSharedPreferencesImpl;

import dalvik.annotation.optimization.NeverInline;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class LightSharedPreferencesStartupCache implements PreferencesObserver {
    public final LazyValue queueProvider;
    /**
     * Copy-on-write set, so add() returns false for a name already present and that name never
     * schedules again.
     */
    public final Set pendingNames;
    /**
     * Set by the first new name and never cleared in this class, so compareAndSet succeeds at most
     * once while it stays set.
     */
    public final AtomicBoolean flushScheduled;
    /**
     * Until flush() sets this, onPreferencesLoaded only records names and marks a flush as wanted.
     */
    public final AtomicBoolean ready;
    public PrefsHandle listener;

    @NeverInline
    public LightSharedPreferencesStartupCache() {
        this.queueProvider = ServiceFactory.get(147679);
        this.pendingNames = new CopyOnWriteArraySet();
        this.flushScheduled = new AtomicBoolean(false);
        this.ready = new AtomicBoolean(false);
    }

    @NeverInline
    public final void flush() {
        // Queues the flush that was requested before ready; if no name has arrived yet, nothing is
        // queued here.
        if (this.flushScheduled.get()) {
            TaskQueue q = LazyValue.resolve(this.queueProvider);
            FlushTask task = new FlushTask(this);
            q.enqueue(Alignment.PREFS_FLUSH_QUEUE, Alignment.TASK_PRIORITY, task, "Flush shared preferences cache");
        }
        this.ready.set(true);
    }

    @Override
    public final void onPreferencesLoaded(PrefsHandle prefs) {
        // Returns before touching any state, so no name is recorded while both checks are off.
        if (Gatekeepers.debugGate.value == 0 && !ArgChecks2.isEnabled()) {
            return;
        }
        // The cast assumes the LightSharedPreferencesImpl implementation; any other PrefsHandle
        // type throws ClassCastException.
        String name = ((LightSharedPreferencesImpl) prefs)._name;
        Preconditions.checkNotNull(name);
        if (this.pendingNames.add(name)) {
            // Only the caller that flips false to true may queue, which keeps it to one task.
            if (this.flushScheduled.compareAndSet(false, true)) {
                if (this.ready.get()) {
                    TaskQueue q = LazyValue.resolve(this.queueProvider);
                    FlushTask task = new FlushTask(this);
                    q.enqueue(Alignment.PREFS_FLUSH_QUEUE, Alignment.TASK_PRIORITY, task, "Flush shared preferences cache");
                }
            }
        }
    }
}
