/*
 * Top of the id chain: NodeLookup.getNode resolves the child that becomes IdContainer3, whose own
 * child then becomes IdNodeB4.
 */
package app.model;

public final class ItemWrapper3 extends BaseNode implements ItemHolderFaceIdContainer {
    @Override
    public IdContainerHolder getIdContainer() {
        RawNode node = NodeLookup.getNode(this);
        if (node != null) {
            return new IdContainer3(node, 0);
        }
        return null;
    }

    public ItemWrapper3(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }
}
