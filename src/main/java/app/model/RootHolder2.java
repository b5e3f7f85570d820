/*
 * Top of the node chain: getRootHolder returns a NodeHolder7 over one child, or null when that
 * child is absent.
 */
package app.model;

public final class RootHolder2 extends BaseModel implements RootHolder2Api {
    public RootHolder2(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public final NodeListHolderApi getRootHolder() {
        TreeNode inner = treeNode.getNode(3386882);
        return inner != null ? new NodeHolder7(inner, 0) : null;
    }
}
