/*
 * Holds only an ItemOwner read through FutureBinder.readItemOwner; ItemListHolderNode6 lists these
 * nodes.
 */
package app.model;

public final class ItemRefNodeB extends ContextNode implements ItemRefB {
    public ItemRefNodeB(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final ItemOwner getItemOwner() {
        return FutureBinder.readItemOwner(this);
    }
}
