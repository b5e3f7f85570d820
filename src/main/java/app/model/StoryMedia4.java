/*
 * The story media that StoryCard5.getAlbumPhotos() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface StoryMedia4 extends AlbumPhotos {
}
