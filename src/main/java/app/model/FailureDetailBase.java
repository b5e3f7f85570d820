/*
 * A media-accuracy failure record: the category it is filed under, the detail it carries as
 * payload, an optional sub-category and an optional reason. The records (MusicPlayFailureDetail,
 * StoryDisplayFailureDetail, ...) extend it; a record without a reason leaves getFailReason null.
 */
package app.model;

public abstract class FailureDetailBase {
    public abstract String getCategory();

    public abstract Object getPayload();

    public abstract String getSubCategory();

    public String getFailReason() {
        return null;
    }
}
