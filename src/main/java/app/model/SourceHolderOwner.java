/*
 * Shared supertype of the source holder owner kinds. They have no member in common, so it declares
 * none. The kinds are SourceHolderOwnerCachedReinterpretation and SourceHolderNodeOwner.
 */
package app.model;

public interface SourceHolderOwner extends Node {
}
