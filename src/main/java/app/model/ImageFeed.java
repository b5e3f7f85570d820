/*
 * Exposes the song media (IdWithRef). ProfileSongNode2 is its implementation; StoryImageNode2 passes
 * it around.
 */
package app.model;

public interface ImageFeed {
    IdWithRef getSongMedia();
}
