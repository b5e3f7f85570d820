/*
 * Shared supertype of the updatable holder owner kinds. They have no member in common, so it declares
 * none. The kinds are UpdatableHolderOwnerConfigProvider and UpdatableHolderOwnerUpdateBuilderNode.
 */
package app.model;

public interface UpdatableHolderOwner {
}
