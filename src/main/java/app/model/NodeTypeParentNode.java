/*
 * Read view over a node type parent node: its parent node (ActorNodeView), page holder (PageNode34Api)
 * and display name. One kind of NodeType; CommentNode16 implements it.
 */
package app.model;

public interface NodeTypeParentNode extends NodeType {
    ActorNodeView getParentNode();
    PageNode34Api getPageHolder();
    String getDisplayName();
}
