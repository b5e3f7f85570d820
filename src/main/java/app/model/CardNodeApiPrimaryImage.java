/*
 * Typed access to the primary image (ReactionNode4), video (SectionRef2) and thumbnail
 * (ThumbnailNode). It is the CardNodeApi kind that CoverPhotoHolder implements.
 */
package app.model;

public interface CardNodeApiPrimaryImage extends CardNodeApi {
    ReactionNode4FlagOne getPrimaryImage();
    SectionRef2 getVideo();
    ThumbnailNode getThumbnail();
}
