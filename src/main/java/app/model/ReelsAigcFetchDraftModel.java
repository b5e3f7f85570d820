/*
 * Members shared by all reels aigc fetch draft kinds: the thumbnail url, preview url and status
 * (ReelsAigcStatus). The kinds are ReelsAigcFetchDraftModelVerified and
 * ReelsAigcFetchDraftModelDurationMs.
 */
package app.model;

public interface ReelsAigcFetchDraftModel {
    String getThumbnailUrl();
    String getPreviewUrl();
    ReelsAigcStatus getStatus();
    String getId();
}
