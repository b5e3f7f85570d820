/*
 * Id-only wrapper returned by StoryCardNode2.getActor; the id comes from the static BaseNode.getId
 * applied to this wrapper.
 */
package app.model;

public final class StoryActorNode3 extends BaseNode implements StoryActorApiId {
    public StoryActorNode3(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Used for child nodes already checked for null.
    public StoryActorNode3(TreeNode node, int unused) {
        super(node);
    }
}
