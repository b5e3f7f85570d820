/*
 * Shared supertype of the action link kinds. They have no member in common, so it declares none. The
 * kinds are ActionLinkHolderApiActionLinkSource and ActionLinkWrapper4Api. It stands apart from the
 * ActionLinkHolder class.
 */
package app.model;

public interface ActionLinkHolderApi {
}
