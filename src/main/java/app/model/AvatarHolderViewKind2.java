/*
 * Typed access to the avatar (AvatarView4). One kind of AvatarHolderView; AvatarHolder implements it.
 */
package app.model;

public interface AvatarHolderViewKind2 extends AvatarHolderView {
    AvatarView4 getAvatar();
}
