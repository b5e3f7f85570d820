/*
 * Sits in the middle of the collection chain: LongUtil finds an inner node, which becomes a
 * CollectionWrapper4 that in turn exposes a ProfileWrapper13.
 */
package app.model;

public final class CollectionHolderWrapper extends BaseModel implements EdgeMediaNode {
    public CollectionHolderWrapper(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public MediaNodeWrapperApi getCollectionHolder() {
        RawNode node = LongUtil.getInnerNode(this);
        // A missing inner node gives null; otherwise the unchecked constructor is enough because
        // the node was just tested.
        if (node != null) {
            return new CollectionWrapper4(node, 0);
        }
        return null;
    }

    // Skips the parameter null check.
    public CollectionHolderWrapper(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
