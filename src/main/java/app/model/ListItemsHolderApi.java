/*
 * Shared supertype of the list items kinds. They have no member in common, so it declares none. The
 * kinds are ListHolder11Api and ListItemsHolderApiNestedNode. It stands apart from the ListItemsHolder
 * class.
 */
package app.model;

public interface ListItemsHolderApi {
}
