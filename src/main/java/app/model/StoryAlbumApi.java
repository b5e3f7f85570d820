/*
 * The story album api that OptionalNodeWrapper36.getStoryAlbum() and
 * OptionalChildHolder36.getStoryAlbum() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface StoryAlbumApi {
}
