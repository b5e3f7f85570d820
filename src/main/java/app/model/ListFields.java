/*
 * Read view over a list fields node: its list title, list uri and list item (ListItemFields), plus the
 * list empty and list complete flags. Implemented by ListNode16; ListHolder24 passes it around.
 */
package app.model;

public interface ListFields {
    boolean isListEmpty();
    boolean isListComplete();
    String getListTitle();
    String getListUri();
    ListItemFields getListItem();
}
