/*
 * Shared supertype of the id node kinds. They have no member in common, so it declares none. The kinds
 * are IdHolder14Api and NodeWrapperK2Api. It stands apart from the IdNodeHolder class.
 */
package app.model;

public interface IdNodeHolderApi {
}
