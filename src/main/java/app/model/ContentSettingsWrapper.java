/*
 * Wraps a single ContentSettingsHolder, the entry point from which callers reach the group flag
 * and the per-entry ContentSettingNode list.
 */
package app.model;

public final class ContentSettingsWrapper extends CacheHolder implements ContentSettingsWrapperSource {
    public ContentSettingsWrapper(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public ContentSettingsHolderSource getContentSettingsValue() {
        return (ContentSettingsHolderSource)this.getCachedNullableTree(1089241556, ContentSettingsHolder.class, -1180778926);
    }
}
