/*
 * The video like owner contract, giving the owner (ImageData). It is the VideoLike kind that
 * VideoNode38 implements. VideoEntry and VideoNode hold it as VideoLike.
 */
package app.model;

public interface VideoLikeOwner extends VideoLike {
    ImageData getOwner();
}
