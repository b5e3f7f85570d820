/*
 * What callers read from a song list: its album (AlbumNode), artist (ArtistNode) and songs
 * (ImmutableList). SongListWrapper implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SongListHolder {
    AlbumNode getAlbum();
    ArtistNode getArtist();
    ImmutableList getSongs();
}
