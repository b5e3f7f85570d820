/*
 * The item node type kind that also gives its comments; CommentsHolderNode implements it.
 */
package app.model;

public interface ItemNodeTypeComments extends ItemNodeType {
    app.model.NodeType getComments();
}
