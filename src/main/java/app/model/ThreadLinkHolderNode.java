/*
 * Shared supertype of the thread link holder node kinds. They have no member in common, so it declares
 * none. The kinds are ThreadLinkHolderNodeListItemOwnerItem and ThreadLinkHolderNodeImplNode.
 */
package app.model;

public interface ThreadLinkHolderNode {
}
