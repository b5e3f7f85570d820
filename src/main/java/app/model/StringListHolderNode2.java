/*
 * Wraps a StringListsNode child holding four string lists, and StringListHolderNode3 reaches this
 * class through its concrete-reinterpret getter.
 */
package app.model;

public final class StringListHolderNode2 extends CacheHolder implements StringListHolderApi2StringLists {
    public StringListHolderNode2(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public StringListsApi getStringLists() {
        return (StringListsApi) getCachedNullableTree(-539718687, StringListsNode.class, 1301009991);
    }
}
