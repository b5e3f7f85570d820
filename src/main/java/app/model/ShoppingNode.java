/*
 * Returns shopping information as an EdgeInfo, produced entirely by ModelHelpers.readEdge from
 * this node.
 */
package app.model;

public final class ShoppingNode extends ContextNode implements ShoppingInfoSource {
    public ShoppingNode(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final EdgeInfo getShoppingInfo() {
        return ModelHelpers.readEdge(this);
    }
}
