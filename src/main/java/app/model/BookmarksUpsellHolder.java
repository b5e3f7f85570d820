/*
 * The holder of the bookmarks upsell entity (BookmarksSectionBuilder).
 */
package app.model;

public interface BookmarksUpsellHolder {
    BookmarksEntity getEntity();
}
