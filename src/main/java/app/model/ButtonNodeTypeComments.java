/*
 * Exposes the comments (NodeType). One kind of ButtonNodeType; CommentsNodeB implements it.
 */
package app.model;

public interface ButtonNodeTypeComments extends ButtonNodeType {
    app.model.NodeType getComments();
}
