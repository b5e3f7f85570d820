/*
 * Failure record for music trimmed wrongly: the caller's trim reason is returned by getFailReason
 * rather than as a sub-category, which stays null.
 */
package app.model;

import com.facebook.inspiration.analytics.mediaaccuracy.model.MediaAccuracyMusicDetail;

public final class MusicTrimFailureDetail extends FailureDetailBase {

    public final MediaAccuracyMusicDetail mDetail;
    public final Object mPayload;
    public final String mTrimReason;

    public MusicTrimFailureDetail(
            MediaAccuracyMusicDetail detail, String trimReason) {
        mDetail = detail;
        mPayload = detail;
        // Stored unchanged, so a null reason comes back as null from getFailReason.
        mTrimReason = trimReason;
    }

    @Override
    public String getCategory() {
        return "music_wrong_trim";
    }

    @Override
    public Object getPayload() {
        return mPayload;
    }

    @Override
    public String getFailReason() {
        return mTrimReason;
    }

    @Override
    public String getSubCategory() {
        return null;
    }
}
