/*
 * Node returning its children as an ImmutableList, built by getCachedTreeList from
 * ItemListWrapperNode3 elements under one key.
 * Read as a TextList (by ItemListContainerNode2): each getter reads the field its name gives
 * (getLabel "label"; getListTitle "list_title"; getListItems "list_items" (member-less nodes)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode76 extends ContextNode implements TextListTexts, TextList {
    private static final int LABEL = "label".hashCode();
    private static final int LIST_TITLE = "list_title".hashCode();
    private static final int LIST_ITEMS = "list_items".hashCode();

    public ItemListNode76(int i, int[] argArray) {
        super(i, argArray, 0);
    }

    @Override
    public final ImmutableList texts() {
        return this.getCachedTreeList(-738997328, ItemListWrapperNode3.class, 506274042);
    }

    @Override
    public String getLabel() {
        return getCachedNullableString(LABEL);
    }

    @Override
    public String getListTitle() {
        return getCachedNullableString(LIST_TITLE);
    }

    @Override
    public ImmutableList getListItems() {
        return getCachedTreeList(LIST_ITEMS, PlainNodeModel.class, 0);
    }
}
