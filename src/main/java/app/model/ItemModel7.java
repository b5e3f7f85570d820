/*
 * Reinterprets this node as an ItemDetailModel through getCachedReinterpret and returns it as
 * ItemDetailInterface.
 */
package app.model;

public final class ItemModel7 extends ContextNode implements ItemModel7Interface {
    public ItemModel7(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }

    @Override
    public ItemDetailModelInterface getItem() {
        return (ItemDetailModelInterface) getCachedReinterpret(-1350554053, ItemDetailModel.class, -1816270654);
    }
}
