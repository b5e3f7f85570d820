/*
 * Common type of the has tree items kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasTreeItemsListStatuses and TreeListModel3Items.
 */
package app.model;

public interface HasTreeItems {
}
