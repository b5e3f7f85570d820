/*
 * Yields one StringListHolderNode2 child through the two-key concrete-reinterpret helper, the
 * outer end of a three-level path to StringListsNode's four lists.
 */
package app.model;

public final class StringListHolderNode3 extends CacheHolder implements StringListHolderNode3Kind {
    public StringListHolderNode3(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public StringListHolderApi2StringLists getStringListHolder() {
        return (StringListHolderApi2StringLists) getCachedNullableConcreteReinterpret(-1858420097, 636277080, StringListHolderNode2.class, 1841828143);
    }
}
