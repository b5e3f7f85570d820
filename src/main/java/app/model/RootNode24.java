/*
 * Holds the account list as an ItemListNode74 read from key 1763221403, cast to AccountList.
 */
package app.model;

public final class RootNode24 extends CacheHolder implements RootNodeRef {
    public RootNode24(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final AccountList getRootNode() {
        return (AccountList) getCachedNullableTree(1763221403, ItemListNode74.class, -1722231671);
    }
}
