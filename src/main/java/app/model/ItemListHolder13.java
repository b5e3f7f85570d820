/*
 * Members shared by all item list kinds: the sort order (SortOrder2), count and title. The kinds are
 * ItemListHolder13LabelHolder and ItemListHolder13Items.
 */
package app.model;

public interface ItemListHolder13 {
    SortOrder2 getSortOrder();
    int getCount();
    String getTitle();
}
