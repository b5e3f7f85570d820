/*
 * Resetting the session's state releases the app's cached config gate, so that the next read asks
 * the config again.
 */
package app.model;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ReleaseCacheHandleTaskTest {
    @Test
    public void releasesTheCachedGate() {
        CacheHandle2 handle = (CacheHandle2) ServiceLocator.get(197937);
        handle.initialized = true;
        handle.cachedEnabled = true;
        new ReleaseCacheHandleTask().apply(0);
        assertFalse(handle.initialized);
    }
}
