/*
 * Stand-in for Fresco Vito's image info maker (the app maker's image library, not served):
 * FrescoDrawableController builds each VitoImageInfo through it.
 */
package app.model;

import android.graphics.Rect;
import android.net.Uri;

import java.util.Map;

public final class ImageInfoFactory {
    private ImageInfoFactory() {
    }

    public static VitoImageInfo create(Object scaleTransform, Rect bounds, Uri uri, ImageScaleType scaleType,
            Object viewportInfo, Map componentTags, Map originExtras, Map fetchExtras, Map sourceExtras,
            Map bitmapExtras, boolean trackingEnabled) {
        return new VitoImageInfo(scaleTransform, bounds, uri, scaleType, viewportInfo, originExtras, trackingEnabled,
                componentTags, fetchExtras, sourceExtras, bitmapExtras);
    }
}
