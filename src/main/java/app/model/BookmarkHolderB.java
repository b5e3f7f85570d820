/*
 * Read view over a bookmark node: its bookmark b (BookmarkPart). ReinterpretNodeA5 and
 * ReinterpretedNode5 implement it; NamedListEntryNode passes it around.
 */
package app.model;

public interface BookmarkHolderB {
    BookmarkPart getBookmarkB();
}
