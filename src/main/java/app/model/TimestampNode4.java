/*
 * Reads one long timestamp from a tree node on each call, with no conversion or caching.
 */
package app.model;

public final class TimestampNode4 extends BaseModel implements TimestampNode4Api {
    public TimestampNode4(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final long getTimestamp() {
        return this.nodeStore.getLongField(3560141);
    }

    // The int argument only selects this overload.
    public TimestampNode4(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
