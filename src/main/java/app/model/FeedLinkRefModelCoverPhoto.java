/*
 * Typed access to the cover photo (FeedLinkUriModel). One kind of FeedLinkRefModel; CoverPhotoNode
 * implements it. VideoDetails4 holds it as FeedLinkRefModel.
 */
package app.model;

public interface FeedLinkRefModelCoverPhoto extends FeedLinkRefModel {
    FeedLinkUriModel getCoverPhoto();
}
