/*
 * Builds a partial wake lock tagged NNA_LIB from the NnaManager's PowerManager, wraps it with the
 * manager in an NnaWakeLock, and registers that wrapper in the manager's lockMap under its id.
 */
package app.model;

import android.os.PowerManager;

/**
 * Holds a reference to an NnaWakeLock instance obtained from
 * the NnaManager service.
 */
public final class NnaWakeLockHolder {

    public final NnaWakeLock wakeLockHolder;

    public NnaWakeLockHolder() {
        NnaManager manager = (NnaManager) ServiceLocator.getService(165112);
        Preconditions.checkNotNullParam(manager, 0);

        // Locks on the manager while creating and registering the wake lock, so both steps happen
        // under one lock.
        synchronized (manager) {
            PowerManager.WakeLock wakeLock =
                    manager.powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "NNA_LIB");
            WakeLockLogger.log(wakeLock, "NNA_LIB");
            Preconditions.checkNotNullValue(wakeLock);
            NnaWakeLock nnaWakeLock = new NnaWakeLock(wakeLock, manager);
            manager.lockMap.put(nnaWakeLock.id, nnaWakeLock);
            wakeLockHolder = nnaWakeLock;
        }
    }
}
