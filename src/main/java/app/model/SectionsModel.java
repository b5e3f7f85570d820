/*
 * Gathers a section container's parts from CacheHolder: two raw lists, a counted-items block, a
 * secondary action and a long creation time, each under its own key. Nested values come back from
 * getCachedNullableTree and are cast to their interface types.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SectionsModel extends CacheHolder implements ContainerTypeSections {
    public SectionsModel(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final ImmutableList getSections() {
        return getCachedTreeList(-1422944994, NamedNode54.class, -1627727544);
    }

    @Override
    public final ImmutableList getFilters() {
        return getCachedTreeList(-738997328, ListHolderNode6.class, -452736946);
    }

    /**
     * The cast matches the class passed here, since SizedChildrenModel implements
     * CountedItemsType.
     */
    @Override
    public final CountedItemsTypeChildren getCountedItems() {
        return (CountedItemsTypeChildren) getCachedNullableTree(-191501435, SizedChildrenModel.class, -997069442);
    }

    @Override
    public final ItemRefType3 getSecondaryAction() {
        return (ItemRefType3) getCachedNullableTree(954925063, StubNodeA.class, 372888106);
    }

    /**
     * Read with getTimeValue, so the result is a long rather than the int that getIntValue gives
     * elsewhere.
     */
    @Override
    public final long getCreationTime() {
        return getTimeValue(1932333101);
    }
}
