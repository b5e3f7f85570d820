/*
 * Exposes one optional child of the wrapped node as a NodeListSnapshot, or null when that child is
 * missing.
 */
package app.model;

public final class NodeHolder7 extends BaseModel implements NodeHolder7Api {
    public NodeHolder7(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public final NodeListApi getNodeListHolder() {
        TreeNode inner = treeNode.getNode(2094798502);
        // The list wrapper is built with the overload that skips checkArg.
        return inner != null ? new NodeListSnapshot(inner, 0) : null;
    }

    // Variant without the argument check.
    public NodeHolder7(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
