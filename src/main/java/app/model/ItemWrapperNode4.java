/*
 * Top of the item chain: it exposes an optional ItemHolderNode14, which in turn holds an
 * ItemNode47.
 */
package app.model;

public final class ItemWrapperNode4 extends ContextNode implements ItemWrapper25 {

    public ItemWrapperNode4(int type, int[] payload) {
        super(type, payload);
    }

    @Override
    public ItemHolder38 getItemHolder() {
        return (ItemHolder38) getCachedNullableTree(220288634, ItemHolderNode14.class, -1157402468);
    }
}
