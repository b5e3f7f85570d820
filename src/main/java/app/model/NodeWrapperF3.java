/*
 * Reads the same child field id as NodeWrapperB3 but presents it as LinkPairInfo through
 * CacheLinks; returns null when the node is missing.
 */
package app.model;

public final class NodeWrapperF3 extends BaseModel implements NodeHolderFContract {
    public NodeWrapperF3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final CacheLinks getNode() {
        RawNode nodeField = this.reader.getNodeField(33081661);
        return nodeField != null ? new LinkPairInfo(nodeField, 0) : null;
    }

    public NodeWrapperF3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
