package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VitoPrimitiveMeasureTest {
    private static MeasureContext measureContext() {
        MeasureContext context = new MeasureContext();
        context.env = new MeasureEnvironment();
        context.env.context = RuntimeEnvironment.getApplication();
        return context;
    }

    @Test
    public void anExactSizeGetsAnImageRequestForItsBounds() {
        ImageOptionsBuilder options = new ImageOptionsBuilder();
        ImageUri2 image = new ImageUri2() {};
        Object tag = "feed_photo";

        MeasureResult result = new VitoPrimitiveMeasure(options, image, tag)
                .measure(measureContext(), MeasureSpecs.make(120, 120, 80, 80));

        assertEquals(120, result.width);
        assertEquals(80, result.height);
        PrimitiveLayout layout = (PrimitiveLayout) result.layoutData;
        assertEquals(new Rect(0, 0, 120, 80), layout.bounds);
        VitoImageFetch fetch = (VitoImageFetch) layout.image;
        assertSame(layout.request, fetch.request);
        assertSame(options, fetch.request.options);
        assertSame(image, fetch.request.image);
        assertEquals(layout.bounds, fetch.request.bounds);
        assertSame(tag, fetch.callerContext);
        assertEquals("VitoPrimitive_layout", fetch.label);
    }

    @Test
    public void aSizeLeftOpenGetsOnlyItsBounds() {
        MeasureResult result = new VitoPrimitiveMeasure(new ImageOptionsBuilder(), new ImageUri2() {}, null)
                .measure(measureContext(), MeasureSpecs.make(0, 300, 40, 40));

        PrimitiveLayout layout = (PrimitiveLayout) result.layoutData;
        assertEquals(new Rect(0, 0, 300, 40), layout.bounds);
        assertNull(layout.image);
        assertNull(layout.request);
    }
}
