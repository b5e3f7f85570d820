/*
 * Reads a nested ThreeFlags child built as ConfigFlagsModel. It uses the same int key as
 * ShareToStoryModel.getMedia, but with a different class and tag.
 */
package app.model;

public final class ConfigModel extends CacheHolder implements ConfigSourceKind {

    // Constructors
    public ConfigModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final ThreeFlags getConfig() {
        return (ThreeFlags) getCachedNullableTree(-1335250296, ConfigFlagsModel.class, -1455541268);
    }

}
