/*
 * Read view over a collection node: its album list (ImmutableList), track list (ImmutableList) and
 * summary (TextHolderBase). CollectionNode16 is its implementation, and CollectionWrapper8 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CollectionSource2 {
    ImmutableList getAlbumList();
    ImmutableList getTrackList();
    TextHolderBase getSummary();
}
