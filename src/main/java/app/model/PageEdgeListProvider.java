/*
 * Shared supertype of the page edge list provider kinds. They have no member in common, so it declares
 * none. The kinds are PageEdgeListProviderEdges and PageEdgeListProviderItems.
 */
package app.model;

public interface PageEdgeListProvider {
}
