/*
 * Shared supertype of the list item kinds. They have no member in common, so it declares none. The
 * kinds are ListItemApiListNode and ListItem4Api.
 */
package app.model;

public interface ListItemApi {
}
