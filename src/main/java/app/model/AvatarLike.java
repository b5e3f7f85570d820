/*
 * The avatar like that AvatarView2.getAvatar() and AvatarView2Container.getAvatar() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AvatarLike {
}
