/*
 * Wraps a story actor and its name, each stored as an optional child under its own key. Each
 * getter returns null when its child is missing. Otherwise it returns a StoryActorNode2 or
 * StoryActorNameNode built with the check-free constructor.
 */
package app.model;

public final class StoryActorWrapperNode extends BaseModel implements StoryActorWrapperApi {
    public StoryActorWrapperNode(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final StoryActorApiActorImage getActor() {
        TreeNode child = this.store.getChild(-1726084177);
        if (child != null) {
            // Already tested for null, so the parameter check would be redundant.
            return new StoryActorNode2(child, 0);
        }
        return null;
    }

    @Override
    public final StoryActorName getActorName() {
        TreeNode child = this.store.getChild(1224179653);
        if (child != null) {
            return new StoryActorNameNode(child, 0);
        }
        return null;
    }

    // Skips the parameter check; the int argument is unused.
    public StoryActorWrapperNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
