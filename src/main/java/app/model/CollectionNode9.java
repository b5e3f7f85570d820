/*
 * Exposes one required child of a RawNode as an IdentifiedLabelNode, wrapped with no null test
 * here, so that class's checking constructor is the only guard.
 */
package app.model;

public final class CollectionNode9
extends BaseNode
implements CollectionNode92 {
    public CollectionNode9(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final CollectionNodeType getCollection() {
        RawNode rawNode2 = NodeStore.getNode(187022711);
        return new IdentifiedLabelNode(rawNode2);
    }
}
