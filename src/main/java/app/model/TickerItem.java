/*
 * Common type of the ticker item kinds, which share no members; holders keep any of them as this type.
 * The kinds are TickerItemPaginableList and TickerItemTickerItems.
 */
package app.model;

public interface TickerItem {
}
