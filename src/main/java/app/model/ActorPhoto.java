/*
 * What callers read from an actor photo: its profile picture (ImageModel). ActorPhotoNode is its
 * implementation.
 */
package app.model;

public interface ActorPhoto {
    ImageModel getProfilePicture();
}
