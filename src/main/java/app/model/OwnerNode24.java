/*
 * Adapts a RawNode to Owned. getOwner wraps the keyed sub-node as ProfileNode35, whose own
 * getProfile resolves a second node, so going from owner to profile takes two lookups.
 */
package app.model;

public final class OwnerNode24 extends BaseModel implements OwnerNode24Owned {
    @Override
    public final Profiled getOwner() {
        final RawNode node = NodeStore.getNode(3480);
        if (node != null) return new ProfileNode35(node, 0);
        return null;

    }

    public OwnerNode24(RawNode specialNode) {
        super(specialNode);
    }

    public OwnerNode24(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
