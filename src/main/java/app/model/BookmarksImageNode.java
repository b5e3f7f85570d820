/*
 * A bookmarks entity's image (BookmarksSectionBuilder's carousels): its uri.
 */
package app.model;

public final class BookmarksImageNode extends CacheHolder implements BookmarksImage {
    private static final int URI = "uri".hashCode();

    public BookmarksImageNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public String getUri() {
        return getCachedNullableString(URI);
    }
}
