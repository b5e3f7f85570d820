/*
 * The profile picture that ActorModel6.getProfilePicture(), ActorModel7.getProfilePicture() and
 * AttachmentListModel2.getProfilePicture() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfilePicture {
}
