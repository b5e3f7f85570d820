/*
 * FrescoDrawableController binds an image request to a drawable it created: a caller's bitmap is
 * shown at once and binding the same request again reuses it; an image that is not cached gets
 * the placeholder and a fetch, and the failed fetch the error colour.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrescoDrawableControllerTest {

    @Test
    public void showsABitmapAtOnceAndAnUncachedImageAfterItsFetch() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        List<VitoImageInfo> drawn = new ArrayList<>();
        FrescoDrawableController controller = new FrescoDrawableController(null, new FrescoConfig(), new DrawableEventListener() {}, null,
                new DrawableFactory(new BitmapDrawableProvider()), request -> null,
                (imageInfo, drawable) -> drawn.add(imageInfo), Runnable::run, Runnable::run);
        FrescoDrawable drawable = (FrescoDrawable) controller.createDrawable("feed");
        Rect rect = new Rect(0, 0, 40, 30);
        Bitmap bitmap = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        DraweeController shown = new DraweeController(resources, new BitmapImageSource(bitmap), new ImageOptionsBuilder());

        assertTrue(controller.bindDrawable(rect, null, null, null, drawable, shown, null, null, "caller"));
        ScaleTypeDrawable image = (ScaleTypeDrawable) drawable.getCurrentImage();
        assertSame(bitmap, ((BitmapDrawable) image.drawable).getBitmap());
        assertEquals(5, drawable.state);
        assertEquals("image", drawable.imageLoader.lastEvent);
        assertEquals("vito2", drawn.get(0).extras.get("component_tag"));
        long imageId = drawable.getImageId();
        assertTrue(controller.bindDrawable(rect, null, null, null, drawable, shown, null, null, "caller"));
        assertEquals(imageId, drawable.getImageId());

        ImageOptionsBuilder options = new ImageOptionsBuilder();
        options.errorColor = Color.RED;
        DraweeController uncached = new DraweeController(resources, new ImageUri2() {}, options);
        assertFalse(controller.bindDrawable(rect, null, null, null, drawable, uncached, null, null, "caller"));
        assertEquals(imageId + 1, drawable.getImageId());
        assertEquals("failure", drawable.imageLoader.lastEvent);
        assertEquals(Color.RED, ((ColorDrawable) drawable.getCurrentImage()).getColor());
    }
}
