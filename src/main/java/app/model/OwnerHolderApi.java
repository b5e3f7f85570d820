/*
 * Shared supertype of the owner kinds. They have no member in common, so it declares none. The kinds
 * are OwnerHolderApiOwnerInfo and OwnerHolder3Api.
 */
package app.model;

public interface OwnerHolderApi {
}
