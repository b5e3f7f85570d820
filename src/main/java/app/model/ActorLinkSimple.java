/*
 * Adapts a node to ActorLinkSimpleApi, deriving its actor link from PersonaActor.of on
 * itself.
 */
package app.model;

public final class ActorLinkSimple extends BaseNode implements ActorLinkSimpleApi {

    public ActorLinkSimple(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final FeedUnitNode4 getActorLink() {
        return PersonaActor.of(this);
    }
}
