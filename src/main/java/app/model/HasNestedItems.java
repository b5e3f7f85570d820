/*
 * Common type of the has nested items kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasNestedItemsListFooterItems and NestedListModelItems.
 */
package app.model;

public interface HasNestedItems {
}
