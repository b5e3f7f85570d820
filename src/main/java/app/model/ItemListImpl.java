/*
 * Model of the item list impl node that SlotBundleNode reads through the tree reader, made from
 * its type tag and field ids.
 * Read as an ItemListContract (by SlotBundleNode): each getter reads the field its name gives
 * (getItems "items" (member-less nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class ItemListImpl extends ContextNode implements ItemListContract {
    private static final int ITEMS = "items".hashCode();

    public ItemListImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ImmutableList getItems() {
        return getCachedTreeList(ITEMS, PlainNodeModel.class, 0);
    }
}
