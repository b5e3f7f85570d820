/*
 * Holds an optional config child, which it reads as a ConfigModel unless a flag check cuts the
 * getter short.
 */
package app.model;

public final class ConfigHolderModel extends CacheHolder implements ConfigHolderSource, ValueApi {

    // Constructors
    public ConfigHolderModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final ConfigSource getConfigHolder() {
        // If hasFlag matches the named flag against CollectionUtils.getFlags() for this model, the
        // getter returns null without reading.
        if (CacheHolder.hasFlag(this, CollectionUtils.getFlags(), "should_include_ab_testing")) {
            return null;
        }
        return (ConfigSource) getCachedNullableReinterpret(788050463, ConfigModel.class, -1331588121);
    }

}
