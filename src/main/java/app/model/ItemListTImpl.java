/*
 * Model of the item list t impl node that ShareNode21 reads through the tree reader, made from its
 * type tag and field ids.
 * Read as an ItemListT (by ShareNode21): each getter reads the field its name gives (getItemsT
 * "items_t" (member-less nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class ItemListTImpl extends ContextNode implements ItemListT {
    private static final int ITEMS_T = "items_t".hashCode();

    public ItemListTImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ImmutableList getItemsT() {
        return getCachedTreeList(ITEMS_T, PlainNodeModel.class, 0);
    }
}
