/*
 * Reference node that links a ParentNode to a child built as ItemInfo4, plus an id string. Both
 * nested nodes come from tree lookups on the ContextNode base.
 */
package app.model;

public final class ItemRef14 extends ContextNode implements ItemRefInfo {
    public ItemRef14(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final ParentInfo getParent() {
        return (ParentInfo) getCachedNullableTree(-1483599944, ParentHandle.class, -1275777973);
    }

    @Override
    public final ItemInfo getChild() {
        return (ItemInfo) getCachedNullableTree(-2045132926, ItemInfo4.class, 1107942430);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
