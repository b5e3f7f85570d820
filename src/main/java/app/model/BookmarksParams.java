/*
 * The params of the bookmarks menu that BookmarksSectionBuilder builds: its feature flags, which
 * BookmarksFlags reads.
 */
package app.model;

public final class BookmarksParams {
    public final int flags;

    public BookmarksParams(int flags) {
        this.flags = flags;
    }
}
