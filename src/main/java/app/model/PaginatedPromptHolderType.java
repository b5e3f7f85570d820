/*
 * Shared supertype of the paginated prompt kinds. They have no member in common, so it declares none.
 * The kinds are PaginatedPromptHolderTypeKind2 and PaginatedPromptHolderTypeReactionValue.
 */
package app.model;

public interface PaginatedPromptHolderType {
}
