/*
 * Exposes the avatar two (AvatarHolderTwo). AvatarListItemModel is its implementation.
 */
package app.model;

public interface AvatarListItemHolder {
    AvatarHolderTwo getAvatarTwo();
}
