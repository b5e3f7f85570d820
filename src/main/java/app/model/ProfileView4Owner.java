/*
 * Exposes the owner (OwnerView3) and avatar (AvatarIface, as AvatarImpl). It is the ProfileView4
 * kind that Profile3 implements.
 */
package app.model;

public interface ProfileView4Owner extends ProfileView4 {
    OwnerView3 getOwner();
    AvatarIface getAvatar();
}
