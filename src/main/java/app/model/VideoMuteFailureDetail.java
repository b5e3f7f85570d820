/*
 * Failure record for a video with the wrong mute state: a fixed category, the mute detail as
 * payload and a null sub-category.
 */
package app.model;

import com.facebook.inspiration.analytics.mediaaccuracy.model.MediaAccuracyVideoMuteDetail;

public final class VideoMuteFailureDetail extends FailureDetailBase {

    public final MediaAccuracyVideoMuteDetail mDetail;
    public final Object mPayload;

    public VideoMuteFailureDetail(MediaAccuracyVideoMuteDetail detail) {
        mDetail = detail;
        // Both fields hold one reference; the detail is not copied.
        mPayload = detail;
    }

    @Override
    public String getCategory() {
        return "video_wrong_mute";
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
