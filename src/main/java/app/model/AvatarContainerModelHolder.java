/*
 * Read view over an avatar container node: its avatar (AvatarHolderApiLinkData). One kind of
 * AvatarContainerHolder; AvatarContainerModel implements it.
 */
package app.model;

public interface AvatarContainerModelHolder extends AvatarContainerHolder {
    AvatarHolderApiLinkData getAvatar();
}
