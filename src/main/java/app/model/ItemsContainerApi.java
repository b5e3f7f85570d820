/*
 * Typed access to the items node (ItemsApi) and items edge node (ItemsEdgeApi). ItemsContainerNode is
 * its implementation.
 */
package app.model;

public interface ItemsContainerApi {
    ItemsApi getItemsNode();
    ItemsEdgeApi getItemsEdgeNode();
}
