/*
 * Exposes one optional child of a TreeNode as an OptionalMediaRefHolder.
 */
package app.model;

import dalvik.annotation.optimization.NeverInline;

public final class WrapperNode8 extends BaseModel implements WrapperModelWrappedNode {
    @NeverInline
    public WrapperNode8(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final WrappedNodeModel getWrappedNode() {
        RawNode node = tree.getNode(112202875);
        // Null when the child is missing; otherwise built with the two-argument constructor, which
        // receives the node already tested here.
        return node != null ? new OptionalMediaRefHolder(node, 0) : null;
    }

    public WrapperNode8(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
