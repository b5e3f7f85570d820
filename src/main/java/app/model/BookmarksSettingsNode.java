/*
 * A bookmarks entity's settings (BookmarksSectionBuilder): whether its carousel is enabled.
 */
package app.model;

public final class BookmarksSettingsNode extends CacheHolder {
    private static final int IS_ENABLED = "is_enabled".hashCode();

    public BookmarksSettingsNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    public boolean isEnabled() {
        return getBooleanValue(IS_ENABLED);
    }
}
