/*
 * Shared supertype of the node list owner kinds. They have no member in common, so it declares none.
 * The kinds are NodeListOwnerHolderEntryHolder and NodeListOwnerHolderKind2.
 */
package app.model;

public interface NodeListOwnerHolder {
}
