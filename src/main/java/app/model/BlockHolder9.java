/*
 * Exposes one nullable BlockItems child, so callers reach the item list with getBlockChild and
 * then getBlockItemList.
 */
package app.model;

public final class BlockHolder9 extends ContextNode implements BlockHolderModelBlockChild {
    public BlockHolder9(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final BlockItemsModel getBlockChild() {
        return (BlockItemsModel) getCachedNullableTree(-1903627035, BlockItems.class, 429764440);
    }
}
