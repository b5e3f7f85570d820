/*
 * Exposes the tracks (ImmutableList) and author. One kind of AlbumTracks; TrackListNode implements it.
 * AlbumNode5 and CardPairModelA hold it as AlbumTracks.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AlbumTracksAuthor extends AlbumTracks {
    ImmutableList<SubtitledNode2> getTracks();
    String getAuthor();
}
