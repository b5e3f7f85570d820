/*
 * getItemHolder builds an ItemModel10. The same field key also appears in AccountHolderModel and
 * MediaHolderModel8, each with a different class.
 */
package app.model;

public final class ItemHolderModel5 extends ContextNode implements ItemHolderModel5Interface {


    public ItemHolderModel5(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public ItemModel10Interface getItemHolder() {
        return (ItemModel10Interface) getCachedNullableTree(96891546, ItemModel10.class, 1775715479);
    }

}
