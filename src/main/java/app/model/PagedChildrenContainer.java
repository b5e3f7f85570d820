/*
 * Shared supertype of the paged children container kinds. They have no member in common, so it
 * declares none. The kinds are PagedChildrenContainerLinkedEventGuests and PagedChildrenNodeContainer.
 */
package app.model;

public interface PagedChildrenContainer {
}
