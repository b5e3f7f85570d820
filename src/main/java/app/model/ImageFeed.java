/*
 * Exposes the song media (IdWithRefKind). ProfileSongNode2 is its implementation; StoryImageNode2 passes
 * it around.
 */
package app.model;

public interface ImageFeed {
    IdWithRefKind getSongMedia();
}
