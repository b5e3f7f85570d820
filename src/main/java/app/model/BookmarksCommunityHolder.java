/*
 * The holder of the bookmarks community resources entity (BookmarksSectionBuilder).
 */
package app.model;

public interface BookmarksCommunityHolder {
    BookmarksEntity getEntity();
}
