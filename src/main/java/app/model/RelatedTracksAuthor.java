/*
 * Read view over a related tracks author node: its tracks (ImmutableList) and author. One kind of
 * RelatedTracks; TrackListItemNode implements it. AlbumNode5 and CardPairModelA hold it as
 * RelatedTracks.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RelatedTracksAuthor extends RelatedTracks {
    ImmutableList<SubtitledTrackNode> getTracks();
    String getAuthor();
}
