/*
 * Stores an unwrapped NodeItem under node in the inherited context.
 */
package app.model;

public final class NodeBuilder extends ThreadFolderInfo implements NodeHolderSetNode {
    public NodeBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    @Override
    public final void setNode(NodeItem nodeItem) {
        this.context.putObject(BooleanUtil.unwrap(nodeItem), "node", "node");
    }

}
