/*
 * Adapts a node to ActorRefApi, returning its actor link as PersonaActor.of applied to this
 * node.
 */
package app.model;

public final class ActorLinkNode extends BaseNode implements ActorRefApiActorLink {

    public ActorLinkNode(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final FeedUnitNode4 getActorLink() {
        return PersonaActor.of(this);
    }

    public ActorLinkNode(TreeNode node, int i) {
        super(node);
    }
}
