/*
 * Failure record reporting the no_video_creative_editing_data category, with the optimistic
 * metadata as payload and a null sub-category.
 */
package app.model;

import com.facebook.inspiration.analytics.mediaaccuracy.model.MediaAccuracyOptimisticMetadata;

public final class OptimisticMetadataFailure extends FailureDetailBase {

    public final MediaAccuracyOptimisticMetadata mDetail;
    public final Object mPayload;

    public OptimisticMetadataFailure(MediaAccuracyOptimisticMetadata detail) {
        mDetail = detail;
        // The payload field is the same object as mDetail, exposed as Object for getPayload.
        mPayload = detail;
    }

    @Override
    public String getCategory() {
        return "no_video_creative_editing_data";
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
