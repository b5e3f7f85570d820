/*
 * Wraps a tree node and exposes its optional reference child through a NodeReferenceWrapper, or
 * null when the child tree is absent.
 */
package app.model;

public final class NodeHolderC7 extends BaseModel implements NodeHolderC7Api {
    public NodeHolderC7(TreeNode treeNode) {
        super(treeNode);
    }

    public NodeHolderC7(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ParagraphSetHolder getNodeRef() {
        TreeNode child = tree.getOptionalTree(2020086426);
        if (child != null) {
            return new NodeReferenceWrapper(child, 0);
        }
        return null;
    }
}
