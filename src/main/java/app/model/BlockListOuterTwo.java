/*
 * Adds one more wrapper: getBlockListOuter resolves a BlockListOuter child, sharing its key with
 * ItemListOuterTwo and NestedNodeLevel1.
 */
package app.model;

public final class BlockListOuterTwo extends ContextNode implements BlockListOuterTwoIface {
    public BlockListOuterTwo(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.BlockListOuterTwoIface
    public final BlockListOuterIface getBlockListOuter() {
        return (BlockListOuterIface) getCachedNullableTree(1091464861, BlockListOuter.class, -2098639527);
    }
}
