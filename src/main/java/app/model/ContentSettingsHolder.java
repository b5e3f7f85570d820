/*
 * Settings group that combines an overall enabled flag with a list of ContentSettingNode entries.
 * Each entry carries its own enabled flag and summary child.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ContentSettingsHolder extends CacheHolder implements ContentSettingsHolderSource {
    public ContentSettingsHolder(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public boolean isSettingsEnabled() {
        return this.getBooleanValue(-365163347);
    }

    @Override
    public ImmutableList getContentList() {
        return this.getCachedTreeList(-378349557, ContentSettingNode.class, 1977477580);
    }
}
