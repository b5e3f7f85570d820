/*
 * Exposes two optional children of the wrapped node, one wrapped as a NodeWrapperI and one as a
 * NodeWrapperJ, each null when its own child is missing.
 */
package app.model;

public final class NodeListWrapperA extends BaseModel implements NodeListHolderASeventhNode {

    public NodeListWrapperA(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    /**
     * The two getters look up different keys and are checked separately, so either one can return
     * null while the other returns a wrapper.
     */
    @Override // NodeListHolderA
    public final SixthNodeHolder getSeventhNode() {
        TreeNode treeNode = node.getTreeNode(875857353);
        if (treeNode != null)
            return new NodeWrapperI(treeNode, 0);
        else
            return null;
    }

    @Override // NodeListHolderA
    public final SixthNodeAltHolder getEighthNode() {
        TreeNode treeNode = node.getTreeNode(876023557);
        if (treeNode != null)
            return new NodeWrapperJ(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeListWrapperA(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
