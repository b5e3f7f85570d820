/*
 * A wake lock of the NNA library: the power manager's wake lock, the manager that made it, and its
 * id in the manager's map (NnaWakeLockHolder registers it there).
 */
package app.model;

import android.os.PowerManager;

import java.util.concurrent.atomic.AtomicInteger;

public final class NnaWakeLock {
    private static final AtomicInteger nextId = new AtomicInteger();

    public final PowerManager.WakeLock wakeLock;
    public final NnaManager manager;
    public final int id = nextId.incrementAndGet();

    public NnaWakeLock(PowerManager.WakeLock wakeLock, NnaManager manager) {
        this.wakeLock = wakeLock;
        this.manager = manager;
    }
}
