/*
 * Config item node whose one getter reads a nested detail child, built as ConfigItemModelImpl.
 */
package app.model;

public final class ConfigItemModel extends CacheHolder implements ConfigItemSource {

    // Constructors
    public ConfigItemModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    /**
     * Builds the model from an existing ModelFields node rather than from a token id and result
     * array.
     */
    public ConfigItemModel(ModelFields node) {
        super(node, 0);
    }

    // Methods
    @Override
    public final ConfigItemDetailSource getConfigItem() {
        return (ConfigItemDetailSource) getCachedNullableTree(25730583, ConfigItemModelImpl.class, -1604731691);
    }

}
