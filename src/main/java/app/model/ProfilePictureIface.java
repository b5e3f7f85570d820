/*
 * The profile picture iface that ProfileNodeTree.getProfilePicture() and
 * ProfileNodeIfaceProfilePicture.getProfilePicture() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface ProfilePictureIface {
}
