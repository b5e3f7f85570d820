/*
 * Exposes the avatar node (AvatarNode9Model). AvatarWrapperNode is its implementation.
 */
package app.model;

public interface AvatarWrapperNodeModel {
    AvatarNode9Model getAvatarNode();
}
