/*
 * Exposes the source node (ItemDetailType). AvatarSourceVariantNode implements it, and AvatarNode9
 * uses it.
 */
package app.model;

public interface AvatarSourceVariantNodeModel {
    ItemDetailType getSourceNode();
}
