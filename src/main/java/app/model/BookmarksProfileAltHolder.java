/*
 * Read view over a bookmarks profile alt node: its account info (BookmarksProfileData).
 * AccountInfoAltEdge implements it.
 */
package app.model;

public interface BookmarksProfileAltHolder {
    BookmarksProfileData getAccountInfo();
}
