/*
 * Pairs an int index with a nullable name, each looked up by key; ComplexBlockModel collects these
 * models as its sub-items list.
 */
package app.model;

public final class IndexedNameModel extends CacheHolder implements IndexedNameType {
    public IndexedNameModel(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final int getIndex() {
        return getIntValue(100346066);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
