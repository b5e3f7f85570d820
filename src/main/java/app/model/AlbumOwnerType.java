/*
 * The album owner type that StoryAttachment3.getAlbumOwner() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface AlbumOwnerType {
}
