/*
 * Shared supertype of the node list kinds. They have no member in common, so it declares none. The
 * kinds are NodeListNodes, NodeListItems, NodeListNode3List and NodeListCount.
 */
package app.model;

public interface NodeList {
}
