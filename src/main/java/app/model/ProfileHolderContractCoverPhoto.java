/*
 * Exposes the cover photo (LabeledApi2), avatar (ProfilePhotoType), follower count and 3 more fields.
 * It is the ProfileHolderContract kind that ProfileNode22 implements.
 */
package app.model;

public interface ProfileHolderContractCoverPhoto extends ProfileHolderContract {
    LabeledApi2 getCoverPhoto();
    ProfilePhotoType getAvatar();
    int getFollowerCount();
    UriLinkHolder getLink();
    String getId();
    String getName();
}
