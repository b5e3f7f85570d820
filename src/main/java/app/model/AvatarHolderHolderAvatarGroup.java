/*
 * The avatar holder holder avatar group contract, giving the avatar group (AvatarGroupHolder). It is
 * the AvatarHolderHolder kind that AvatarHolderModel implements.
 */
package app.model;

public interface AvatarHolderHolderAvatarGroup extends AvatarHolderHolder {
    AvatarGroupHolder getAvatarGroup();
}
