/*
 * Wraps a raw node and offers one optional child as a BlockList2, returning null when no child is
 * stored under the key.
 */
package app.model;

public final class BlockHolder6 extends BaseNode implements BlockHolderApiBlockRef {
    public BlockHolder6(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final BlockListApi getBlockRef() {
        // find child node
        RawNode rn = node.getNode(-1861208050);
        if (rn != null) {
            return new BlockList2(rn, 0);
        }
        return null;
    }

    // Skips the argument check.
    public BlockHolder6(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
