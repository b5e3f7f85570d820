/*
 * Shared supertype of the has container node kinds. They have no member in common, so it declares
 * none. The kinds are ContainerModel8Node and HasContainerNodeLinkOwner.
 */
package app.model;

public interface HasContainerNode {
}
