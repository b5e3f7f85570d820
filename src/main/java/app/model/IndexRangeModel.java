/*
 * Reads two int indexes and a nullable name from CacheHolder by key; ComplexBlockModel lists these
 * models as its badges. The name key 3373707 is the same one IndexedNameModel uses.
 */
package app.model;

public final class IndexRangeModel extends CacheHolder implements StatsTypeFirstIndex {
    public IndexRangeModel(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final int getFirstIndex() {
        return getIntValue(520358448);
    }

    @Override
    public final int getLastIndex() {
        return getIntValue(1999242194);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
