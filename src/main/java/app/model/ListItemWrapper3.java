/*
 * Common type of the list item wrapper kinds, which share no members; holders keep any of them as this
 * type. The kinds are ListItemWrapper3Container and ListItemWrapper3ListItemHolder.
 */
package app.model;

public interface ListItemWrapper3 {
}
