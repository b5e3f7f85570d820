/*
 * Exposes the like count, reactors (SubtitleHolder), comments summary (RefHolder) and share count,
 * plus the enabled flag. FeedbackSummary implements it; MediaSetPhotoTarget passes it around.
 */
package app.model;

public interface FeedbackNodeType {
    int getLikeCount();
    SubtitleHolder getReactors();
    RefHolder getCommentsSummary();
    int getShareCount();
    boolean isEnabled();
}
