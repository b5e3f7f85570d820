/*
 * Shared supertype of the node list kinds. They have no member in common, so it declares none. The
 * kinds are NodeHolder7Api and NodeListHolder7Api.
 */
package app.model;

public interface NodeListHolderApi {
}
