/*
 * Wraps a single child node as ToggleFlags4 behind ToggleSource; NodeWrapperP3 uses
 * ToggleFlags4Holder for a different field. Returns null when the node is absent.
 */
package app.model;

public final class NodeWrapperO3 extends BaseModel implements NodeHolderO {
    public NodeWrapperO3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ToggleSource getNode() {
        RawNode nodeField = this.reader.getNodeField(-1243693157);
        return nodeField != null ? new ToggleFlags4(nodeField, 0) : null;
    }

    public NodeWrapperO3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
