/*
 * Shared supertype of the node handle provider kinds. They have no member in common, so it declares
 * none. The kinds are NodeHandleProviderFeedItemData and NodeChildAdapterProvider.
 */
package app.model;

public interface NodeHandleProvider {
}
