/*
 * Shared supertype of the list item node kinds. They have no member in common, so it declares none.
 * The kinds are ListItemNodeApiItems, ListItemNodeApiItemTitle and ListItemNodeApiStatusText. It
 * stands apart from the ListItemNode class.
 */
package app.model;

public interface ListItemNodeApi {
}
