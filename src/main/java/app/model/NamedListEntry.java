/*
 * The named list entry contract, giving the tag list (ImmutableList), rank, media node
 * (BookmarkHolderB) and 2 more fields, plus the has rank flag. Implemented by NamedListEntryNode, and
 * BoundsNodeA and ItemPairNode use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedListEntry {
    ImmutableList getTagList();
    int getRank();
    BookmarkHolderB getMediaNode();
    boolean hasRank();
    String getName();
    String getId();
}
