/*
 * The profile node iface profile picture contract, giving the profile picture (ProfilePictureIface),
 * name and id. One kind of ProfileNodeIface; ProfileNodeTree implements it.
 */
package app.model;

public interface ProfileNodeIfaceProfilePicture extends ProfileNodeIface {
    ProfilePictureIface getProfilePicture();
    String getName();
    String getId();
}
