/*
 * The navigation ref contract, giving the color (CardNode), avatar (AvatarRefApiId), title and name.
 * Implemented by NavigationNode, and VariantNode uses it.
 */
package app.model;

public interface NavigationRef {
    CardNode getColor();
    AvatarRefApiId getAvatar();
    String getTitle();
    String getName();
}
