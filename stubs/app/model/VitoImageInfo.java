/*
 * Stand-in for Fresco Vito's image info (the app maker's image library, not served): what
 * FrescoDrawableController tells the image listeners about an image it shows or fails to show. The
 * extras are the component's tags, the fetch's and the source's extras and the bitmap's extras in
 * one map; the memory-origin extras stay apart.
 */
package app.model;

import android.graphics.Rect;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class VitoImageInfo {
    public final Object scaleTransform;
    public final Rect bounds;
    public final Uri uri;
    public final ImageScaleType scaleType;
    public final Object viewportInfo;
    public final Map originExtras;
    public final boolean trackingEnabled;
    public Map extras;
    public Object smartFetchStrategy;
    public Object smartModResult;
    public Uri smartOriginalUrl;
    public String tag;
    public ImageUri2 imageUri;
    public Object imageTag;

    public VitoImageInfo(Object scaleTransform, Rect bounds, Uri uri, ImageScaleType scaleType, Object viewportInfo,
            Map originExtras, boolean trackingEnabled, Map... extras) {
        this.scaleTransform = scaleTransform;
        this.bounds = bounds;
        this.uri = uri;
        this.scaleType = scaleType;
        this.viewportInfo = viewportInfo;
        this.originExtras = originExtras;
        this.trackingEnabled = trackingEnabled;
        Map merged = new HashMap();
        for (Map map : extras) {
            if (map != null) {
                merged.putAll(map);
            }
        }
        this.extras = merged;
    }
}
