/*
 * Shared supertype of the bookmarks profile kinds. They have no member in common, so it declares none.
 * The kinds are BookmarksProfileHolderAccountInfo and BookmarksProfileNodeHolder.
 */
package app.model;

public interface BookmarksProfileHolder {
}
