/*
 * Exposes the like count, comment count, share label and reaction counts (CountNode11), plus the has
 * like count and has comment count flags. It is the CountsView kind that Counts2 implements.
 * ActionsNodeImpl2 and StaticMediaNode hold it as CountsView.
 */
package app.model;

public interface CountsViewLikeCount extends CountsView {
    int getLikeCount();
    int getCommentCount();
    String getShareLabel();
    CountNode11 getReactionCounts();
    boolean hasLikeCount();
    boolean hasCommentCount();
}
