/*
 * The avatar value that AvatarHolder2.getAvatar() and AvatarHolder2Owner.getAvatar() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface AvatarValue {
}
