/*
 * A component context over its host: lookups find the host's value for the key, and a packed size
 * measures in pixels (a pixel size as it is, a dp size at the screen's density).
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.res.Resources;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContextSource2Test {
    @Test
    public void resolvesThroughItsHostAndMeasuresPackedSizes() {
        HostContext host = new HostContext();
        LookupKey theme = new LookupKey() {
        };
        host.lookups.put(theme, "dark");
        ContextSource2 context = new ContextSource2(host, new ArrayList());

        assertEquals("dark", context.resolve(theme));
        assertNull(context.resolve(new LookupKey() {
        }));
        assertEquals(37, context.measure(PixelSize.of(37).packed));
        float density = Resources.getSystem().getDisplayMetrics().density;
        assertEquals(Math.round(10 * density), context.measure(PixelSize.of(10.0).packed));
    }
}
