/*
 * Holds only an ItemOwner read through FutureBinder.readItemOwner; ItemListNode44 lists these
 * nodes.
 */
package app.model;

public final class ItemRefNode6 extends ContextNode implements ItemRefB {
    public ItemRefNode6(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final ItemOwner getItemOwner() {
        return FutureBinder.readItemOwner(this);
    }
}
