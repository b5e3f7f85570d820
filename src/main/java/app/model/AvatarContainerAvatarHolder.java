/*
 * Exposes the avatar holder. One kind of AvatarContainer; AvatarHolderLookup implements it.
 */
package app.model;

public interface AvatarContainerAvatarHolder extends AvatarContainer {
    BusinessMediaContainer3 getAvatarHolder();
}
