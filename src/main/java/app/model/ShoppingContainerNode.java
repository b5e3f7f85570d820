/*
 * Holds one shopping child, built as ShoppingNode through ProtoUtils.readTree, from which the
 * EdgeInfo is read.
 */
package app.model;

public final class ShoppingContainerNode extends ContextNode implements ShoppingContainerSource {
    public ShoppingContainerNode(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final ShoppingInfoSource getShopping() {
        return (ShoppingInfoSource) ProtoUtils.readTree(this, ShoppingNode.class, -1130475161);
    }
}
