/*
 * Outer link of the collection chain: RawNode.getSpecNode picks a node that becomes a
 * CollectionHolderWrapper, or null if there is none.
 */
package app.model;

public final class CollectionItemWrapper extends BaseModel implements TargetRefCollectionItem {
    public CollectionItemWrapper(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public EdgeMediaNode getCollectionItem() {
        RawNode specNode = RawNode.getSpecNode(this);
        if (specNode != null) {
            return new CollectionHolderWrapper(specNode, 0);
        }
        return null;
    }
}
