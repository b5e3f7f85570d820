/*
 * Gets a TreeNode from QueryFetchFactory.fetchNode for this model and wraps it as a LinkHolder44.
 */
package app.model;

public final class DefaultInstanceHolder extends BaseModel implements DefaultInstanceHolderContract {
    public DefaultInstanceHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public DefaultInstanceHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final LinkHolderView getDefaultInstance() {
        // Every call fetches and wraps again, and when the fetch gives null, the getter returns
        // null.
        RawNode fetchNode = QueryFetchFactory.fetchNode(this);
        if (fetchNode != null) {
            return new LinkHolder44(fetchNode, 0);
        }
        return null;
    }
}
