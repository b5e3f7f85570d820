/*
 * Read view over a photo video node: the findPhoto() and findVideo() calls. MediaHolder41 is its
 * implementation.
 */
package app.model;

public interface PhotoVideoSource {
    PhotoInfo findPhoto();
    VideoInfo findVideo();
}
