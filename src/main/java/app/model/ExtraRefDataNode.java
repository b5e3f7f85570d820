/*
 * Model of the extra ref data node that ExtraRefNode reads through the tree reader, made from its
 * type tag and field ids.
 * Read as an ExtraRefData (by ExtraRefNode): each getter reads the field its name gives
 * (getItemListA "item_list_a" (member-less nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class ExtraRefDataNode extends ContextNode implements ExtraRefData {
    private static final int ITEM_LIST_A = "item_list_a".hashCode();

    public ExtraRefDataNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ImmutableList getItemListA() {
        return getCachedTreeList(ITEM_LIST_A, PlainNodeModel.class, 0);
    }
}
