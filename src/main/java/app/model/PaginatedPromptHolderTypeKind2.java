/*
 * The paginated prompt holder type kind contract, giving the paginated prompt
 * (PaginatedPromptNodeType). One kind of PaginatedPromptHolderType; PaginatedPromptHolder implements
 * it. PromptSetHolder and ReactionHolderNode4 hold it as PaginatedPromptHolderType.
 */
package app.model;

public interface PaginatedPromptHolderTypeKind2 extends PaginatedPromptHolderType {
    PaginatedPromptNodeType getPaginatedPrompt();
}
