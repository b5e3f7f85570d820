/*
 * The holder of the bookmarks products entity (BookmarksSectionBuilder).
 */
package app.model;

public interface BookmarksProductHolder {
    BookmarksEntity getEntity();
}
