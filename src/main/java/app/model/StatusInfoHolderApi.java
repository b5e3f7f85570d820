/*
 * Shared supertype of the status kinds. They have no member in common, so it declares none. The kinds
 * are StatusInfoHolderApiChildNodeO and StatusInfoHolderApiActive. It stands apart from the
 * StatusInfoHolder class.
 */
package app.model;

public interface StatusInfoHolderApi {
}
