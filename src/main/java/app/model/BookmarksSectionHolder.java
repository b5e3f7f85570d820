/*
 * Exposes the section (BookmarksSectionData). BookmarksSectionHolderNode is its implementation;
 * AccountInfo2 and BookmarksSectionBuilder pass it around.
 */
package app.model;

public interface BookmarksSectionHolder {
    BookmarksSectionData getSection();
}
