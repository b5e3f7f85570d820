/*
 * Failure record for a story that failed to display; it keeps its category in a field set to a
 * constant, returns the detail as payload, passes the caller's failure text through getFailReason
 * and leaves the sub-category null.
 */
package app.model;

import com.facebook.inspiration.analytics.mediaaccuracy.model.MediaAccuracyFailToDisplayStoryDetail;

public final class StoryDisplayFailureDetail extends FailureDetailBase {
    public final MediaAccuracyFailToDisplayStoryDetail mDetail;
    public final String mCategory;
    public final Object mPayload;
    public final String mFailReason;

    public StoryDisplayFailureDetail(
            MediaAccuracyFailToDisplayStoryDetail detail, String failure) {
        mDetail = detail;
        // Always the same constant, so getCategory behaves like the literal returns in the sibling
        // records.
        mCategory = "fail_to_display_story";
        mPayload = detail;
        mFailReason = failure;
    }

    @Override
    public String getCategory() {
        return mCategory;
    }

    @Override
    public Object getPayload() {
        return mPayload;
    }

    @Override
    public String getFailReason() {
        return mFailReason;
    }

    @Override
    public String getSubCategory() {
        return null;
    }
}
