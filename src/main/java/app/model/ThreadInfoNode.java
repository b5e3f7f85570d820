/*
 * Shared supertype of the thread info node kinds. They have no member in common, so it declares none.
 * The kinds are ThreadInfoNodeListHolderItem and ThreadInfoNodeImplNode.
 */
package app.model;

public interface ThreadInfoNode {
}
