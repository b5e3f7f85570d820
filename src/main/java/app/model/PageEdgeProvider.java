/*
 * Shared supertype of the page edge provider kinds. They have no member in common, so it declares
 * none. The kinds are PageEdgeProviderArchived and PageEdgeProviderPageModel.
 */
package app.model;

public interface PageEdgeProvider {
}
