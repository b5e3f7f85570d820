/*
 * What callers read from a profile parent: its entry list node (ProfileParentList). ItemListHolder64
 * is its implementation; ItemListWrapper33 passes it around.
 */
package app.model;

public interface ProfileParentHolder {
    ProfileParentList getEntryListNode();
}
