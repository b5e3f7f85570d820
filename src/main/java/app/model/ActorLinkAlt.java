/*
 * Finds an optional child typed Actor under a fixed key and wraps it directly as a
 * PersonaActor, instead of calling PersonaActor.of on itself.
 */
package app.model;

public final class ActorLinkAlt extends BaseNode implements ActorLinkAltApi {

    public ActorLinkAlt(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final FeedUnitNode4 getActorLink() {
        TreeNode namedNode = this.fieldReader.findNamedNode("Actor", 23708790);
        return namedNode == null ? null : new PersonaActor(namedNode, 0);
    }

    public ActorLinkAlt(TreeNode node, int i) {
        super(node);
    }
}
