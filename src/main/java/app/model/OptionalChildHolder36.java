/*
 * The optional child contract, giving the story album (StoryAlbumApi). OptionalNodeWrapper36
 * implements it.
 */
package app.model;

public interface OptionalChildHolder36 {
    StoryAlbumApi getStoryAlbum();
}
