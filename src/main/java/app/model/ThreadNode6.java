/*
 * Exposes an optional thread-info child as a SimpleFieldHolderC, or null when absent, and the id
 * string stored under the key the other id getters use.
 */
package app.model;

public final class ThreadNode6 extends BaseModel implements HasThreadThreadInfo {
    
    public ThreadNode6(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override // HasThread
    public final LinkedContentNode getThreadInfo() {
        RawNode child = treeNode.getOptionalNode(-48755223);
        return child != null ? new SimpleFieldHolderC(child, 0) : null;
    }
    
    @Override
    public final String getId() {
        return treeNode.getString(3355);
    }
}
