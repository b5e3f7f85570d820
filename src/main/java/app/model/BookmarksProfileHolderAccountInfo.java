/*
 * Read view over a bookmarks profile holder account node: its account info (BookmarksProfileData). One
 * kind of BookmarksProfileHolder; AccountInfoEdge implements it. BookmarksSectionBuilder holds it as
 * BookmarksProfileHolder.
 */
package app.model;

public interface BookmarksProfileHolderAccountInfo extends BookmarksProfileHolder {
    BookmarksProfileData getAccountInfo();

    /** The profile of this holder is its account info. */
    @Override
    default BookmarksProfileData getProfile() {
        return getAccountInfo();
    }
}
