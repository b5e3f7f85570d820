/*
 * Wraps a tree node and exposes one optional child, returned through SectionGroupApi as a
 * SectionGroup2, or null when absent.
 */
package app.model;

public final class NodeWrapperM extends BaseModel implements EleventhNodeHolder {

    public NodeWrapperM(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // EleventhNodeHolder
    public final SectionGroupApi getEleventhNode() {
        TreeNode treeNode = node.getTreeNode(1897054527);
        // Only a present child reaches the unchecked two-argument constructor.
        if (treeNode != null)
            return new SectionGroup2(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperM(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
