/*
 * Wraps a tree node and exposes its parent node as a handle object, or null when there is none.
 */
package app.model;

public final class ParentNodeWrapper extends BaseModel implements ParentProviderParentNode {
    public ParentNodeWrapper(TreeNode node) {
        super(node);
       ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public ParentNodeWrapper(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final ParentNode getParentNode() {
        // Unlike the sibling wrappers, this one does not use fieldReader; it resolves the parent
        // by passing this wrapper itself to EntryMatcher.
        RawNode node = EntryMatcher.getTreeNode(this);
        return node == null ? null : new ParentHandle(node, 0);
    }

}
