/*
 * The bookmarks menu's feature flag in its params (BookmarksSectionBuilder): on when the params
 * carry any flag.
 */
package app.model;

public final class BookmarksFlags {
    private BookmarksFlags() {
    }

    public static boolean isEnabled(int flags) {
        return flags != 0;
    }
}
