/*
 * Common type of the tag container kinds, which share no members; holders keep any of them as this
 * type. The kinds are TagContainerHolderTypeKind2 and TagContainerHolderTypeTarget.
 */
package app.model;

public interface TagContainerHolderType {
}
