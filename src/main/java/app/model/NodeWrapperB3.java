/*
 * Wraps one child node of the tree as a CacheRefHolder, or returns null when the field is absent;
 * NodeWrapperF3 reads the same field id into LinkPairInfo.
 */
package app.model;

public final class NodeWrapperB3 extends BaseModel implements NodeHolderBApi {
    public NodeWrapperB3(TreeNode treeNode) {
        super(treeNode);
        ParamChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final CacheRefSource getNode() {
        TreeNode nodeField = this.reader.getNodeField(33081661);
        return nodeField != null ? new CacheRefHolder(nodeField, 0) : null;
    }

    public NodeWrapperB3(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
