/*
 * Read view over a photo video node: the findPhoto() and findVideo() calls. MediaHolder41 is its
 * implementation.
 */
package app.model;

public interface PhotoVideoSource {
    LinkWrapper30Api findPhoto();
    LinkOwner2Api findVideo();
}
