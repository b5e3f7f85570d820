/*
 * Read view over a bookmarks profile node: its profile (BookmarksProfileData). It is the
 * BookmarksProfileHolder kind that BookmarksProfileNode implements. BookmarksSectionBuilder holds it
 * as BookmarksProfileHolder.
 */
package app.model;

public interface BookmarksProfileNodeHolder extends BookmarksProfileHolder {
    BookmarksProfileData getProfile();
}
