/*
 * StoryActor model whose only getter passes this object, not a store key, to
 * ActorImageHelper.getActorImage. The helper decides how the actor image is read.
 */
package app.model;

public final class StoryActorNode2 extends BaseModel implements StoryActorApiActorImage {
    public StoryActorNode2(TreeNode treeNode) {
        ParameterChecks.checkNotNull(treeNode, 0);
        super(treeNode);
    }

    @Override
    public final FeedUnitNode4 getActorImage() {
        return ActorImageHelper.getActorImage(this);
    }

    // Skips the parameter check; the int argument is unused.
    public StoryActorNode2(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
