/*
 * Read view over an avatar group node: its avatar list (AvatarListHolder). AvatarGroupModel implements
 * it; AvatarHolderModel reads it.
 */
package app.model;

public interface AvatarGroupHolder {
    AvatarListHolder getAvatarList();
}
