/*
 * Exposes one required child as a CollectionNode9, wrapped directly, so a null node reaches that
 * class's checking constructor and its ArgumentChecks.checkNotNull call.
 */
package app.model;

public final class CollectionHolderNode
extends BaseNode
implements CollectionHolderParentCollectionNode {
    public CollectionHolderNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final CollectionHolder2 getCollectionNode() {
        RawNode rawNode2 = NodeStore.getNode(-963769956);
        return new CollectionNode9(rawNode2);
    }
}
