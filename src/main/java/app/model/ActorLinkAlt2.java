/*
 * Same lookup as ActorLinkAlt: an optional child of type Actor under a fixed key becomes a
 * PersonaActor, or null when absent.
 */
package app.model;

public final class ActorLinkAlt2 extends BaseNode implements ActorLinkAlt2Api {

    public ActorLinkAlt2(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final FeedUnitNode4 getActorLink() {
        TreeNode namedNode = this.fieldReader.findNamedNode("Actor", 23708790);
        return namedNode == null ? null : new PersonaActor(namedNode, 0);
    }

    public ActorLinkAlt2(TreeNode node, int i) {
        super(node);
    }
}
