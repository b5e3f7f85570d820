package app.model;

/**
 * Reads an optional child object by a fixed key and wraps it as a StoryThreadEdge, returning null
 * when the child is absent.
 */
public final class StoryThreadEdgeHolder extends BaseModel
implements MediaWrapperInfoThreadEdge {
    public StoryThreadEdgeHolder(TreeNode node) {
        super(node);
    }

    @Override
    public MediaHolderInfo getThreadEdge() {
        TreeNode node = this.graphQlFieldReader.getNullableObjectField(-678441044);
        if (node != null) {
            return new StoryThreadEdge(node, 0);
        }
        return null;
    }
}
