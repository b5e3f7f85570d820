/*
 * Fetches a node for this model via QueryFetchFactory and exposes it as a StoryUriRoot.
 */
package app.model;

public final class BuilderHolder extends BaseModel implements ImageRef6 {
    public BuilderHolder(TreeNode treeNode) {
        super(treeNode);
    }

    public BuilderHolder(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override
    public final ThumbnailRef getImageNode() {
        // A null fetch result is returned as null, and no wrapper is built.
        TreeNode fetchNode = QueryFetchFactory.fetchNode(this);
        if (fetchNode != null) {
            return new StoryUriRoot(fetchNode, 0);
        }
        return null;
    }
}
