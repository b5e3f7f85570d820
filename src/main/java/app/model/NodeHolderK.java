/*
 * Looks up an entry node for this model through EntryMatcher.lookupNode. It exposes that node as
 * an ActorModel3 backed by ActorRef4, or returns null when no node is found.
 */
package app.model;

public final class NodeHolderK extends BaseModel implements NodeHolderKSpec {
    public NodeHolderK(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final ActorModel3 getTimelineNode() {
        RawNode node = EntryMatcher.lookupNode(this);
        if (node != null) {
            return new ActorRef4(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeHolderK(RawNode node, int i) {
        super(node);
    }
}
