/*
 * Resolves the block list child, a BlockListNode4 returned as BlockListIface, through one cached
 * nullable tree lookup.
 */
package app.model;

public final class BlockListWrapper extends ContextNode implements BlockListWrapperIface {
    public BlockListWrapper(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.BlockListWrapperIface
    public final BlockListIface getBlocks() {
        return (BlockListIface) getCachedNullableTree(1727879097, BlockListNode4.class, -2056243704);
    }
}
