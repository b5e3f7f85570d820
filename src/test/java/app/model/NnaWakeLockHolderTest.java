/*
 * NnaWakeLockHolder makes a partial wake lock through the app's NNA manager and registers it in the
 * manager's wake locks by id.
 */
package app.model;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NnaWakeLockHolderTest {
    @Test
    public void registersItsWakeLockWithTheManager() {
        NnaWakeLockHolder holder = new NnaWakeLockHolder();
        NnaManager manager = (NnaManager) ServiceLocator.getService(165112);
        assertNotNull(holder.wakeLockHolder.wakeLock);
        assertSame(manager, holder.wakeLockHolder.manager);
        assertSame(holder.wakeLockHolder, manager.lockMap.get(holder.wakeLockHolder.id));
    }
}
