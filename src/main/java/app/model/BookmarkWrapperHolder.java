/*
 * Read view over a bookmark wrapper node: its anchor (AnchorPart). It is the AnchorHolder kind that
 * BookmarkWrapper and ReinterpretNodePsi implement.
 */
package app.model;

public interface BookmarkWrapperHolder extends AnchorHolder {
    AnchorPart getAnchor();
}
