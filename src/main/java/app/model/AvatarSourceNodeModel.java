/*
 * The avatar source node contract, giving the source node (ItemDetailType). Implemented by
 * AvatarSourceNode.
 */
package app.model;

public interface AvatarSourceNodeModel {
    ItemDetailType getSourceNode();
}
