/*
 * The highlight media contract, giving the replies (ImageUriNode), reactions (ThumbUriNode), total
 * count and id, plus the hidden flag. ContainerEntryNode is its implementation, and ContainerNode36
 * uses it.
 */
package app.model;

public interface HighlightMedia {
    ImageUriNode getReplies();
    ThumbUriNode getReactions();
    int getTotalCount();
    boolean isHidden();
    String getId();
}
