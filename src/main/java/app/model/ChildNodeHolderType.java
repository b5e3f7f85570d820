/*
 * Shared supertype of the child node kinds. They have no member in common, so it declares none. The
 * kinds are ChildNodeHolder11Type and ChildNodeHolderTypeLinkList.
 */
package app.model;

public interface ChildNodeHolderType {
}
