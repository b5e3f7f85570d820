/*
 * Paged item record holding a cached list of ItemHolder37 entries, a StatusFields page-info child
 * and a nullable cursor string.
 * Read as a HasItemList (by EdgeHolder17): each getter reads the field its name gives (getItemList
 * "item_list" (member-less nodes); getStatus "status" (a member-less node); getItemLabel
 * "item_label").
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemConnection3 extends CacheHolder implements HasItemListPageInfo, HasItemList {
    private static final int ITEM_LIST = "item_list".hashCode();
    private static final int STATUS = "status".hashCode();
    private static final int ITEM_LABEL = "item_label".hashCode();

    public ItemConnection3(int type, int[] fields) { super(type, fields); }

    /**
     * The list is a raw ImmutableList; the element class is fixed by the class argument, not the
     * return type.
     */
    @Override public ImmutableList getItems() { return getCachedTreeList(1807053380, ItemHolder37.class, -772882111); }
    @Override public HasStatusStatusType getPageInfo() { return (HasStatusStatusType) getCachedNullableTree(191251825, StatusFields.class, -1398691030); }
    @Override public String getCursor() { return getCachedNullableString(1598231140); }

    @Override
    public ImmutableList getItemList() {
        return getCachedTreeList(ITEM_LIST, PlainNodeModel.class, 0);
    }

    @Override
    public HasStatus getStatus() {
        return getCachedNullableTree(STATUS, PlainNodeModel.class, 0);
    }

    @Override
    public String getItemLabel() {
        return getCachedNullableString(ITEM_LABEL);
    }
}
