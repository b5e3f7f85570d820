/*
 * Returns the status child as a StatusView3 implemented by VideoGenAssetSourceItemHolder, or null
 * when absent; a new wrapper is made on each call.
 */
package app.model;

public final class StatusHolder6 extends BaseNode implements StatusHolderView {
    public StatusHolder6(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public final StatusView3 getStatus() {
        RawNode node = this.node.getNodeField(-1290899906);
        return node != null ? new VideoGenAssetSourceItemHolder(node, 0) : null;
    }

    // Skips the argument check; callers pass nodes already checked for null.
    public StatusHolder6(RawNode node, int noCheck) {
        super(node);
    }
}
