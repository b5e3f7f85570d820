/*
 * Presents one node as an Identified item with an id: getItem wraps an optional child as an
 * IdentifiedView3, and getId reads this node's id through BaseNode.idOf.
 */
package app.model;

public final class ItemRef15 extends BaseNode implements OffsetValueBItem {

    public ItemRef15(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    /**
     * Leaves out the ArgumentChecks call. The getters in this package use this form only after
     * they have tested the looked-up node for null.
     */
    public ItemRef15(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final IdNode45Source getItem() {
        RawNode child = NodeStore.getChildNode(1299345015);
        if (child != null) {
            return new IdentifiedView3(child, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.idOf(this);
    }

}
