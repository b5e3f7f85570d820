/*
 * Wraps a tree node and exposes one optional child as a NodeListWrapperB, returning null when the
 * node has no such child.
 */
package app.model;

public final class NodeListWrapperC extends BaseModel implements ContentModel2ChildNodeList {

    public NodeListWrapperC(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // ContentModel2
    public final BlockModel getChildNodeList() {
        // NodeListWrapperE looks up this same key but wraps the child as a NodeListWrapperD.
        TreeNode treeNode = node.getTreeNode(112202875);
        if (treeNode != null)
            return new NodeListWrapperB(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeListWrapperC(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
