package app.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.view.TextureView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * VideoSurfaceScaler fits a reported video size into its target size through the TextureView
 * transform, keeping the aspect ratio and centering the video; a size without both dimensions
 * leaves the transform as it was.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoSurfaceScalerTest {

    @Test
    public void aWideVideoIsFittedToTheWidthAndCenteredVertically() throws Exception {
        TextureView view = new TextureView(RuntimeEnvironment.getApplication());
        VideoSurfaceScaler scaler = new VideoSurfaceScaler(view, 1080, 1920);

        scaler.onVideoSizeChanged(new VideoDimensions(ResponseTree.parse("{\"width\":1920,\"height\":1080}")));

        float[] values = new float[9];
        view.getTransform(null).getValues(values);
        assertArrayEquals(new float[] {1f, 0f, 0f, 0f, 607.5f / 1920f, 656.25f, 0f, 0f, 1f}, values, 1e-4f);
    }

    @Test
    public void aSizeWithoutAHeightLeavesTheTransform() throws Exception {
        TextureView view = new TextureView(RuntimeEnvironment.getApplication());
        VideoSurfaceScaler scaler = new VideoSurfaceScaler(view, 1080, 1920);

        scaler.onVideoSizeChanged(new VideoDimensions(ResponseTree.parse("{\"width\":1920}")));

        assertTrue(view.getTransform(null).isIdentity());
    }
}
