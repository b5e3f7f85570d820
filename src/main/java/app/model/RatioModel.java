/*
 * Supplies one double ratio, read through the inherited getDoubleValue under a fixed key.
 */
package app.model;

public final class RatioModel extends CacheHolder implements RatioProvider {
    public RatioModel(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final double getRatio() {
        return getDoubleValue(1318671859);
    }
}
