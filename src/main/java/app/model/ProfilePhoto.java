/*
 * The profile photo that PageFlagsTree.getProfilePhoto(), ProfileNode70.getProfilePhoto() and
 * PageFlagsApi.getProfilePhoto() return; its users only hold it and pass it on, so it declares no
 * members.
 */
package app.model;

public interface ProfilePhoto {
}
