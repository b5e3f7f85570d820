/*
 * Failure record for a mismatch between transcoder input and the data model: the detail serves as
 * payload, and the caller's mismatch string becomes the sub-category.
 */
package app.model;

import com.facebook.inspiration.analytics.mediaaccuracy.model.MediaAccuracyMediaTranscodeParamsMismatchDetail;

public final class TranscoderMismatchFailure extends FailureDetailBase {
    public final MediaAccuracyMediaTranscodeParamsMismatchDetail mDetail;
    public final Object mPayload;
    public final String mMismatchString;

    public TranscoderMismatchFailure(
            MediaAccuracyMediaTranscodeParamsMismatchDetail detail,
            String mismatchString) {
        mDetail = detail;
        mPayload = detail;
        // Stored as given, so a null mismatch string makes getSubCategory return null.
        mMismatchString = mismatchString;
    }

    @Override
    public String getCategory() {
        return "transcoder_input_and_data_model_mismatch";
    }

    @Override
    public Object getPayload() {
        return mPayload;
    }

    @Override
    public String getSubCategory() {
        return mMismatchString;
    }
}
