/*
 * Shared supertype of the layout node provider kinds. They have no member in common, so it declares
 * none. The kinds are LayoutNodeProviderFeedItemData and LayoutNodeProviderHandle.
 */
package app.model;

public interface LayoutNodeProvider {
}
