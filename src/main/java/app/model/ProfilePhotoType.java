/*
 * The profile photo type that ProfileNode22.getAvatar() and
 * ProfileHolderContractCoverPhoto.getAvatar() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface ProfilePhotoType {
}
