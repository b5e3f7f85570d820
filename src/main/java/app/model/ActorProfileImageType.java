/*
 * The actor profile image type that ActorProfileNode4.getProfileImage() and
 * CategoryTypeProfileImage.getProfileImage() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ActorProfileImageType {
}
