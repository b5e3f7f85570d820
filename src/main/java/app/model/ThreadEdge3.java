/*
 * Exposes the child object stored under a fixed key as a ThreadMediaNode, using the same key and
 * wrapper as StoryThreadEdge.
 */
package app.model;

public final class ThreadEdge3 extends BaseModel
implements AltMediaInfoThreadNode {
    public ThreadEdge3(TreeNode node) {
        super(node);
    }

    @Override
    public ThreadMediaInfo getThreadNode() {
        TreeNode node = this.graphQlFieldReader.getObjectField(-240415760);
        return new ThreadMediaNode(node);
    }

    public ThreadEdge3(TreeNode node, int unused) {
        super(node);
    }
}
