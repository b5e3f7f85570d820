/*
 * Child element of ItemsNode5 lists, exposing one string read from the CacheHolder string cache.
 */
package app.model;

public final class DataNode3 extends CacheHolder implements HasData {
    public DataNode3(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final String getData() {
        return getCachedNullableString(3076010);
    }
}
