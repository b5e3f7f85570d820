/*
 * Resolves its item through LongHash.readOptionalNode and wraps a found node as ItemModel4, giving
 * null when no node comes back.
 */
package app.model;

public final class ItemRef13 extends BaseNode implements ItemReferenceItemModel {
    public ItemRef13(RawNode node) {
        super(node);
        ArgumentChecks.checkParameterNotNull(node, 0);
    }

    @Override
    public ItemModelSpecImage getItemModel() {
        RawNode childNode = LongHash.readOptionalNode(this);
        return (childNode != null) ? new ItemModel4(childNode, 0) : null;
    }

    public ItemRef13(RawNode node, int i) {
        super(node);
    }
}
