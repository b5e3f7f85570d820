/*
 * Common type of the avatar container kinds, which share no members; holders keep any of them as this
 * type. The kinds are AvatarContainerAvatarHolder, AvatarView2Container and
 * ReinterpretedHolderWrapperContainer.
 */
package app.model;

public interface AvatarContainer {
}
