/*
 * Shared supertype of the node list owner base kinds. They have no member in common, so it declares
 * none. The kinds are NodeListOwnerBaseEntryList and NodeListHolder9Base.
 */
package app.model;

public interface NodeListOwnerBase {
}
