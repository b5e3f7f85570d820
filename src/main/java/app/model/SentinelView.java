/*
 * Wraps a TreeNode as a Sentinel marker, adding no accessors of its own.
 */
package app.model;

public final class SentinelView extends BaseModel implements Sentinel {
    public SentinelView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    public SentinelView(TreeNode node, int i) {
        super(node);
    }
}
