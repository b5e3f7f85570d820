/*
 * Shared supertype of the has identified node kinds. They have no member in common, so it declares
 * none. The kinds are IdentifiedContainerModelNode and IdentifiedOwnerNodeKind.
 */
package app.model;

public interface HasIdentifiedNode {
}
