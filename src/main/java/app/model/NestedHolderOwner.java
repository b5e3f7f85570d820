/*
 * Common type of the nested holder owner kinds, which share no members; holders keep any of them as
 * this type. The kinds are NestedHolderNodeOwner and NestedHolderOwnerTreeHolder.
 */
package app.model;

public interface NestedHolderOwner {
}
