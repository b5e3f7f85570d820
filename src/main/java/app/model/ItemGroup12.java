/*
 * Wrapper whose single getter builds an ItemRef14 under key 3386882 and casts it to ItemRefInfo.
 */
package app.model;

public final class ItemGroup12 extends ContextNode implements ItemGroupInfo {
    public ItemGroup12(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final ItemRefInfo getRefs() {
        return (ItemRefInfo) getCachedNullableTree(3386882, ItemRef14.class, 1808453918);
    }
}
