/*
 * Returns a ContextTree from DimensionHelper.getContextTree, using this node's entries as a
 * ContextNode and a fixed pair of integer keys.
 */
package app.model;

public final class ThreadRef4 extends BaseModel implements EntryTargetThreadInfo {
    public ThreadRef4(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final ContextTree getThreadInfo() {
        return DimensionHelper.getContextTree((ContextNode) entries, 70760763, -1101815724);
    }

    public ThreadRef4(TreeNode node, int unused) {
        super(node);
    }
}
