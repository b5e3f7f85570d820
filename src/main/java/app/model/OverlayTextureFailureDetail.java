/*
 * Failure record for an overlay texture that failed to draw: it reports a fixed category, returns
 * the detail object as its payload, and has no sub-category.
 */
package app.model;

import com.facebook.inspiration.analytics.mediaaccuracy.model.MediaAccuracyFailToDrawOverlayTextureDetail;

public final class OverlayTextureFailureDetail extends FailureDetailBase {

    public final MediaAccuracyFailToDrawOverlayTextureDetail mDetail;
    public final Object mPayload;

    public OverlayTextureFailureDetail(
            MediaAccuracyFailToDrawOverlayTextureDetail detail) {
        mDetail = detail;
        // mDetail and mPayload hold the same reference, one typed and one as Object.
        mPayload = detail;
    }

    @Override
    public String getCategory() {
        return "overlay_texture_failed_to_draw";
    }

    @Override
    public Object getPayload() {
        return mPayload;
    }

    @Override
    public String getSubCategory() {
        return null;
    }
}
