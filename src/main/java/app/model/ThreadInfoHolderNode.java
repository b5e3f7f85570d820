/*
 * Common type of the thread info holder node kinds, which share no members; holders keep any of them
 * as this type. The kinds are ThreadInfoHolderNodeListOwnerItem and ThreadInfoHolderNodeImplNode.
 */
package app.model;

public interface ThreadInfoHolderNode {
}
