/*
 * Read view over a review info display name node: its display name, plus the flagged flag. One kind of
 * ReviewInfo; FlaggedNode7 implements it. NodeListHolder8 and ReviewList2 hold it as ReviewInfo.
 */
package app.model;

public interface ReviewInfoDisplayName extends ReviewInfo {
    String getDisplayName();
    boolean isFlagged();
}
