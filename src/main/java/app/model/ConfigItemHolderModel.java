/*
 * Holds one config-item child: getConfigItemHolder reads it under a fixed key and builds it as a
 * ConfigItemModel, cast to ConfigItemSource.
 */
package app.model;

public final class ConfigItemHolderModel extends CacheHolder implements ConfigItemHolderSource {

    // Constructors
    public ConfigItemHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final ConfigItemSource getConfigItemHolder() {
        return (ConfigItemSource) getCachedNullableTree(-616726670, ConfigItemModel.class, -1854992111);
    }

}
