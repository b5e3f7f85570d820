package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.impl.facebookapp.FacebookFilterFactoryProvider;
import com.facebook.cameracore.litecamera.mediapipeline.iglu.filter.model.ValueMapFilterModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * FacebookIgluFilterRenderer loads a requested filter into its renderer and runs frames through it;
 * asked for a filter it already loaded, it switches back to that model with the new strength; a
 * request without a model turns it off.
 */
@RunWith(RobolectricTestRunner.class)
public class FacebookIgluFilterRendererTest {
    @Test
    public void aRequestedFilterIsLoadedReusedAndCleared() {
        FacebookIgluFilterRenderer renderer = new FacebookIgluFilterRenderer(
                RuntimeEnvironment.getApplication(), new FacebookFilterFactoryProvider() {});
        Frame frame = new Frame() {};
        assertFalse(renderer.isEnabled());
        assertFalse(renderer.processFrame(frame, 0L));

        ValueMapFilterModel warm = new ValueMapFilterModel("warm");
        renderer.applyFilterModel(new ModelFilterRequest(warm));
        assertTrue(renderer.isEnabled());
        assertSame(warm, renderer.model);
        assertTrue(renderer.processFrame(frame, 1L));

        ValueMapFilterModel stronger = new ValueMapFilterModel("warm");
        stronger.A08("strength", 0.5f);
        renderer.applyFilterModel(new ModelFilterRequest(stronger));
        assertSame(warm, renderer.model);
        assertEquals(0.5f, warm.A03().A0D.get("strength"));

        renderer.applyFilterModel(new ModelFilterRequest(null));
        assertFalse(renderer.isEnabled());
    }
}
