/*
 * The title node type kind that also gives its comments; CommentsNodeC implements it.
 */
package app.model;

public interface TitleNodeTypeComments extends TitleNodeType {
    app.model.NodeType getComments();
}
