/*
 * Shared supertype of the node list kinds. They have no member in common, so it declares none. The
 * kinds are NodeListTypeNodes, NodeListTypeItems, NodeListTypeFirstNode and NodeListTypeText.
 */
package app.model;

public interface NodeListType {
}
