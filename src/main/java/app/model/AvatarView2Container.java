/*
 * The avatar view container contract, giving the avatar (AvatarLike). It is the AvatarContainer kind
 * that AvatarView2 implements.
 */
package app.model;

public interface AvatarView2Container extends AvatarContainer {
    AvatarLike getAvatar();
}
