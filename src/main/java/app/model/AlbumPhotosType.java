/*
 * The album photos type that StoryAttachment3.getAlbumPhotos() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface AlbumPhotosType extends AlbumPhotos {
}
