/*
 * What callers read from a titled detail list item: its detail and title. Implemented by
 * TitledDetailListItem; CompositeMenuListItem passes it around.
 */
package app.model;

public interface TitledDetailListItemType {
    String getDetail();
    String getTitle();
}
