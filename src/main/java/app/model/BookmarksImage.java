/*
 * A bookmarks entity's image (BookmarksSectionBuilder): its uri.
 */
package app.model;

public interface BookmarksImage {
    String getUri();
}
