/*
 * Shared supertype of the media node face kinds. They have no member in common, so it declares none.
 * The kinds are MediaNode108Face, MediaNodeFaceImageSet, MediaNodeFaceMediaDetails,
 * MediaNodeFacePrimaryImage, MediaNodeFaceMediaSource and MediaNodeFaceMediaItems. It stands apart
 * from the MediaNode class.
 */
package app.model;

public interface MediaNodeFace {
}
