/*
 * Reinterprets its item field as an ItemModel9, which supplies a review, description, status,
 * active flag and name.
 */
package app.model;

public final class ItemHolderModel2 extends ContextNode implements ItemHolderModel2Face {

    @Override
    public final Product2 getItem() {
        return (Product2)getCachedReinterpret(-2145288552, ItemModel9.class, 1241020602);
    }

    public ItemHolderModel2(int type, int[] params) {
        super(type, params, 0);
    }

}
