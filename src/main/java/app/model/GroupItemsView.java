/*
 * Common type of the group items kinds, which share no members; holders keep any of them as this type.
 * The kinds are GroupItemsViewCells and GroupItemListView.
 */
package app.model;

public interface GroupItemsView {
}
