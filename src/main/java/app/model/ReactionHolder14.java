/*
 * Gives access to a reaction child: getReaction fetches the node under one key and wraps it as
 * Reaction8, or returns null when it is absent.
 */
package app.model;

public final class ReactionHolder14 extends BaseNode implements ReactionHolder14Type, PromptPageType {

    public ReactionHolder14(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final ReactionRefType getReaction() {
        RawNode node = this.nodeStore.getNode(-1661135655);
        if (node != null) return new Reaction8(node, 0);
        return null;
    }

    // Used where the node is already known to be non-null.
    public ReactionHolder14(RawNode rawNode, int i) {
        super(rawNode);
    }

}
