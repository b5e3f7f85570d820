/*
 * The NNA library's wake lock manager (service 165112): the power manager that NnaWakeLockHolder
 * makes its wake lock with, and the wake locks by id that it registers the lock in.
 */
package app.model;

import android.os.PowerManager;

import java.util.HashMap;
import java.util.Map;

public final class NnaManager {
    public final PowerManager powerManager;
    public final Map<Integer, NnaWakeLock> lockMap = new HashMap<>();

    public NnaManager(PowerManager powerManager) {
        this.powerManager = powerManager;
    }
}
