/*
 * Reads one keyed child of the wrapped node and returns it wrapped as an ArticleInfo.
 */
package app.model;

public final class ServiceOptionsHolder extends BaseModel implements ServiceOptionsHolderContract {
    public ServiceOptionsHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public ServiceOptionsHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ArticleInfoContract getServiceOptions() {
        // No ArticleInfo is built for a null child, so the getter returns null and callers must
        // check.
        TreeNode node = graphQlFieldReader.getNode(146120145);
        if (node != null) {
            return new ArticleInfo(node, 0);
        }
        return null;
    }
}
