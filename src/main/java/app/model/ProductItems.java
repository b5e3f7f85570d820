/*
 * Reads of a bookmarks product item (BookmarksSectionBuilder): the name of the source it comes from.
 */
package app.model;

public final class ProductItems {
    private static final int SOURCE_NAME = "source_name".hashCode();

    private ProductItems() {
    }

    public static String getSourceName(CacheHolder item) {
        return item.getCachedNullableString(SOURCE_NAME);
    }
}
