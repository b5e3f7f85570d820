/*
 * Shared supertype of the entity list kinds. They have no member in common, so it declares none. The
 * kinds are EntityListHolderTypeKind2 and EntityListHolderTypeNextPage.
 */
package app.model;

public interface EntityListHolderType {
}
