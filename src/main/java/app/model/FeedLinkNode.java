/*
 * Adapts a node to FeedLinkApi, producing its actor link with PersonaActor.of on this node.
 */
package app.model;

public final class FeedLinkNode extends BaseNode implements FeedLinkApi {

    public FeedLinkNode(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final FeedUnitNode4 getActorLink() {
        return PersonaActor.of(this);
    }

    public FeedLinkNode(TreeNode node, int i) {
        super(node);
    }
}
