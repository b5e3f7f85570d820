/*
 * Shared supertype of the entity holder list kinds. They have no member in common, so it declares
 * none. The kinds are EntityHolderListHolderTypeNextPage and EntityHolderListHolderTypeKind2.
 */
package app.model;

public interface EntityHolderListHolderType {
}
