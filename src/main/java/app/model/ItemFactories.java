/*
 * The item factory that SectionList and TabList2 hand the tree's list readers (getConvertedList,
 * getMappedList): the sites name no model class for the items, so each item is the list's node
 * itself, as PageSizeArg gives a page's items.
 */
package app.model;

public final class ItemFactories {
    public static final ListItemFactory ITEM_FACTORY = node -> node;

    private ItemFactories() {
    }
}
