/*
 * Implements BlockRef with one read: getBlock calls the inherited getCachedReinterpret with
 * SponsoredWrapper.class and casts the result to Block.
 */
package app.model;

public final class BlockRefNode extends CacheHolder implements BlockRefNodeContract {
    public BlockRefNode(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final Block getBlock() {
        return (Block) getCachedReinterpret(1826950951, SponsoredWrapper.class, 1185026304);
    }
}
