/*
 * Shared supertype of the node list ref kinds. They have no member in common, so it declares none. The
 * kinds are NodeListNode2Ref and NodeListRefPages.
 */
package app.model;

public interface NodeListRef {
}
