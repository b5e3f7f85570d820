/*
 * Failure record for music that played wrongly; unlike most of its siblings it reports a
 * sub-category, always the constant WRONG_PLAY set in the constructor.
 */
package app.model;

import com.facebook.inspiration.analytics.mediaaccuracy.model.MediaAccuracyMusicDetail;

public final class MusicPlayFailureDetail extends FailureDetailBase {

    public final MediaAccuracyMusicDetail mDetail;
    public final Object mPayload;
    public final String mPlayReason;

    public MusicPlayFailureDetail(MediaAccuracyMusicDetail detail) {
        mDetail = detail;
        // Payload and detail are the same object.
        mPayload = detail;
        mPlayReason = "WRONG_PLAY";
    }

    @Override
    public String getCategory() {
        return "music_wrong_play";
    }

    @Override
    public Object getPayload() {
        return mPayload;
    }

    @Override
    public String getSubCategory() {
        return mPlayReason;
    }
}
