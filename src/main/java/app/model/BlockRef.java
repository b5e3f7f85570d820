/*
 * Wraps a data offset and resolves its block through ComponentPadding, passing this record and the
 * BlockNode3 class.
 */
package app.model;

public final class BlockRef extends CacheHolder implements BlockRefLike {

    public BlockRef(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final BlockLike getBlock() {
        return (BlockLike) ComponentPadding.getReferencedTree(this, BlockNode3.class, -809171600);
    }
}
