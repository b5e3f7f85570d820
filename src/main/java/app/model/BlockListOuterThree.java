/*
 * Top of the block chain, which descends through BlockListOuterTwo, BlockListOuter,
 * BlockListWrapper and BlockListNode4 down to ReinterpretBlockNode items, with one lookup per
 * level.
 */
package app.model;

public final class BlockListOuterThree extends ContextNode implements BlockListOuterThreeIface {
    public BlockListOuterThree(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.BlockListOuterThreeIface
    public final BlockListOuterTwoIface getBlockListOuterTwo() {
        return (BlockListOuterTwoIface) getCachedNullableTree(-816631278, BlockListOuterTwo.class, 1093239229);
    }
}
