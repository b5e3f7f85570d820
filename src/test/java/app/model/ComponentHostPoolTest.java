/*
 * ComponentHostPool keeps released host views for mounting again: a host marked A0D is never
 * pooled, and a pool built disabled holds nothing.
 */
package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.facebook.litho.ComponentHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComponentHostPoolTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void poolsReleasedHostsButNotMarkedOnes() {
        ComponentHostPool pool = new ComponentHostPool(2, true);
        ComponentHost host = new ComponentHost(context);
        assertTrue(pool.isSupported(context, null));
        assertTrue(pool.release(host));
        assertSame(host, pool.acquire(null));
        assertNull(pool.acquire(null));

        ComponentHost marked = new ComponentHost(context);
        marked.A0D = true;
        assertFalse(pool.release(marked));
        assertNull(pool.acquire(null));
    }

    @Test
    public void aDisabledPoolHoldsNothing() {
        ComponentHostPool pool = new ComponentHostPool(2, false);
        assertFalse(pool.isSupported(context, null));
        assertFalse(pool.release(new ComponentHost(context)));
        assertNull(pool.acquire(null));
    }
}
