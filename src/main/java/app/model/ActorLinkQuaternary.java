/*
 * Adapts a node to TargetOptional, its actor link built by PersonaActor.of from this node;
 * the int constructor skips the check.
 */
package app.model;

public final class ActorLinkQuaternary extends BaseNode implements TargetOptional {

    public ActorLinkQuaternary(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final FeedUnitNode4 getActorLink() {
        return PersonaActor.of(this);
    }

    public ActorLinkQuaternary(TreeNode node, int i) {
        super(node);
    }
}
