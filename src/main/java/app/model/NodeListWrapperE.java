/*
 * Wraps a tree node and exposes one optional child as a NodeListWrapperD, returning null when the
 * node has no such child.
 */
package app.model;

public final class NodeListWrapperE extends BaseModel implements SourceModel3ItemList {

    public NodeListWrapperE(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // SourceModel3
    public final AttachmentsModel getItemList() {
        // NodeListWrapperC reads this same key but wraps the child as a NodeListWrapperB.
        TreeNode treeNode = node.getTreeNode(112202875);
        if (treeNode != null)
            return new NodeListWrapperD(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeListWrapperE(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
