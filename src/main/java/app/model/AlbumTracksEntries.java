/*
 * The album tracks entries contract, giving the entries (ImmutableList) and caption. It is the
 * AlbumTracks kind that EntriesModelA implements. AlbumNode5 and CardPairModelA hold it as
 * AlbumTracks.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AlbumTracksEntries extends AlbumTracks {
    ImmutableList getEntries();
    String getCaption();
}
