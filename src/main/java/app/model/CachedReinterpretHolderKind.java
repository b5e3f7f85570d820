/*
 * Read view over a cached reinterpret holder kind node: its bookmark (BookmarkPart). One kind of
 * BookmarkHolder; CachedReinterpretHolder implements it. NamedEntryNode and Tile hold it as
 * BookmarkHolder.
 */
package app.model;

public interface CachedReinterpretHolderKind extends BookmarkHolder {
    BookmarkPart getBookmark();
}
