/*
 * Read view over an actor cover photo node: its cover photo (ImageModel). Implemented by
 * ActorCoverPhotoNode.
 */
package app.model;

public interface ActorCoverPhoto {
    ImageModel getCoverPhoto();
}
