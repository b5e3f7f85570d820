/*
 * Gives access to one ShareNode child, requested through the inherited tree getter and
 * returned as ShareNode.
 */
package app.model;

public final class ShareHolder4 extends ContextNode implements HasShareShareNode {
    public ShareHolder4(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final ShareNode getShareNode() {
        return (ShareNode) getCachedNullableTree(1540911511, ShareNode.class, 914951048);
    }
}
