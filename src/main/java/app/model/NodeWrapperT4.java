/*
 * Wraps one child node as ContainerNode33 behind ContainerSource, reading the field afresh on each
 * call and returning null when it is absent.
 */
package app.model;

public final class NodeWrapperT4 extends BaseModel implements NodeHolderT {
    public NodeWrapperT4(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ContainerSource getNode() {
        TreeNode nodeField = this.reader.getNodeField(-1869907420);
        return nodeField != null ? new ContainerNode33(nodeField, 0) : null;
    }

    public NodeWrapperT4(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
