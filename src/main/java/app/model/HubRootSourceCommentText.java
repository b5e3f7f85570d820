/*
 * The hub root source comment text contract, giving the comment text and comment (HubSectionSource).
 * One kind of HubRootSource; CommentTree implements it. CommentHolderTree holds it as HubRootSource.
 */
package app.model;

public interface HubRootSourceCommentText extends HubRootSource {
    String getCommentText();
    HubSectionSource getComment();
}
