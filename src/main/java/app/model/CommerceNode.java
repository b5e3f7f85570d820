/*
 * Wraps a node whose only field is fetched as a reinterpretation through the reader's CacheHolder
 * interface.
 */
package app.model;

public final class CommerceNode extends BaseModel implements CommerceNodeType {
    public CommerceNode(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.CommerceNodeType
    public final ReinterpretedNode getReinterpretedNode() {
        // The cast requires the reader to implement CacheHolder, otherwise it throws
        // ClassCastException; the result is then cast to ReinterpretedNode.
        return (ReinterpretedNode) ((CacheHolder) this.reader).getCachedReinterpret(954882835, ReinterpretedNode.class, 1099061510);
    }

    public CommerceNode(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
