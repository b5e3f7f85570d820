/*
 * Adapts a node to ActorLinkTertiaryApi through PersonaActor.of; the int constructor skips
 * the node precondition check.
 */
package app.model;

public final class ActorLinkTertiary extends BaseNode implements ActorLinkTertiaryApi {

    public ActorLinkTertiary(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final FeedUnitNode4 getActorLink() {
        return PersonaActor.of(this);
    }

    public ActorLinkTertiary(TreeNode node, int i) {
        super(node);
    }
}
