/*
 * What callers read from an action list: its action list item (ActionListView). ActionListHolder11
 * implements it; ActionListWrapper7 reads it.
 */
package app.model;

public interface ActionListHolderView {
    ActionListViewApiActionTarget getActionListItem();
}
