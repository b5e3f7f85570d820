/*
 * The album data tracks contract, giving the tracks (ImmutableList), artwork and release date. One
 * kind of AlbumData; AlbumView implements it. AlbumHolder2 and ConnectionRefNode2 hold it as
 * AlbumData.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AlbumDataTracks extends AlbumData {
    ImmutableList getTracks();
    String getArtwork();
    String getReleaseDate();
}
