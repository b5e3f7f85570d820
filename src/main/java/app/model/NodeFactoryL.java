/*
 * Looks up an entry node for this model through EntryMatcher.lookupNode. It exposes that node as a
 * VideoInfoSpec backed by ActorNode22, or returns null when no node is found.
 */
package app.model;

public final class NodeFactoryL extends BaseModel implements NodeFactoryLSpec {
    public NodeFactoryL(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final VideoInfoSpec getVideoInfo() {
        RawNode node = EntryMatcher.lookupNode(this);
        if (node != null) {
            return new ActorNode22(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public NodeFactoryL(RawNode node, int i) {
        super(node);
    }
}
