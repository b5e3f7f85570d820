/*
 * Common type of the configs kinds, which share no members; holders keep any of them as this type. The
 * kinds are ConfigListView and ConfigsViewItemList.
 */
package app.model;

public interface ConfigsView {
}
