/*
 * Read view over a node: its comment cover (Poster), parent node (ActorNodeView), page holder
 * (PageInfoView) and display name. Implemented by CommentNode16; ButtonNode and CaptionModel6 pass it
 * around.
 */
package app.model;

public interface NodeType {
    Poster getCommentCover();
    ActorNodeView getParentNode();
    PageNode34Api getPageHolder();
    String getDisplayName();
    String getId();
}
