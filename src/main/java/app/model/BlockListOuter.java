/*
 * Wraps BlockListWrapper and returns it as BlockListWrapperIface; its child key is the same one
 * ItemListOuter uses.
 */
package app.model;

public final class BlockListOuter extends ContextNode implements BlockListOuterIface {
    public BlockListOuter(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.BlockListOuterIface
    public final BlockListWrapperIface getBlockList() {
        return (BlockListWrapperIface) getCachedNullableTree(1862143381, BlockListWrapper.class, 1958757048);
    }
}
