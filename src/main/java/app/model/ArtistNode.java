/*
 * The artist node that SongListWrapper.getArtist() and SongListHolder.getArtist() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ArtistNode {
}
