/*
 * Read view over a related tracks entries node: its entries (ImmutableList) and caption. One kind of
 * RelatedTracks; EntriesModelB implements it. AlbumNode5 and CardPairModelA hold it as RelatedTracks.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RelatedTracksEntries extends RelatedTracks {
    ImmutableList getEntries();
    String getCaption();
}
