/*
 * The image node type kind that also gives its comments; CommentsNodeD implements it.
 */
package app.model;

public interface ImageNodeTypeComments extends ImageNodeType {
    app.model.NodeType getComments();
}
