/*
 * Wraps a tree node and exposes the required child object stored under a fixed key, returned as a
 * ThreadMediaNode view.
 */
package app.model;

public final class StoryThreadEdge extends BaseModel
implements MediaHolderInfoThreadNode {
    public StoryThreadEdge(TreeNode node) {
        super(node);
    }

    @Override
    public ThreadMediaInfo getThreadNode() {
        TreeNode node = this.graphQlFieldReader.getObjectField(-240415760);
        return new ThreadMediaNode(node);
    }

    public StoryThreadEdge(TreeNode node, int unused) {
        super(node);
    }
}
