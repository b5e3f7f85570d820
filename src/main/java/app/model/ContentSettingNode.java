/*
 * One content setting, made of a SummaryData2 child returned as ContentSettingsNodeSource and an
 * enabled flag read as a boolean from its own key.
 */
package app.model;

public final class ContentSettingNode extends CacheHolder implements ContentSettingSource {
    public ContentSettingNode(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public ContentSettingsNodeSource getContentSettings() {
        return (ContentSettingsNodeSource)this.getCachedNullableTree(388729994, SummaryData2.class, 1690540216);
    }

    @Override
    public boolean isContentEnabled() {
        return this.getBooleanValue(-246297609);
    }
}
