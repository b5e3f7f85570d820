/*
 * Supplies the ListModel6 child through provideMeta, read by a fixed key and cast to
 * HasListSections.
 */
package app.model;

public final class ListContainerModel2 extends CacheHolder implements MetaProvider {
    public ListContainerModel2(int dataOffset, int[] cacheableTypes) {
        super(dataOffset, cacheableTypes, 0);
    }

    @Override
    public final HasListSectionsItems provideMeta() {
        return (HasListSectionsItems)this.getCachedNullableTree(1871867593, ListModel6.class, 1920398262);
    }
}
