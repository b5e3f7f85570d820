/*
 * Edge model whose only getter fetches the actor child by its integer key and wraps it as
 * ActorNode30.
 */
package app.model;

public final class ResourceEdge extends BaseModel implements ResourceEdgeSource {
    public ResourceEdge(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final ActorSource getActor() {
        TreeNode actorNode = this.nodeStore.getNode(266399994);
        // An absent child gives null, and the wrapper does not repeat the null check.
        return actorNode != null ? new ActorNode30(actorNode, 0) : null;
    }

    public ResourceEdge(TreeNode node, int unused) {
        super(node);
    }
}
