/*
 * Exposes the reaction value (PaginatedPromptNodeType). One kind of PaginatedPromptHolderType;
 * ReactionNode31 implements it. PromptSetHolder and ReactionHolderNode4 hold it as
 * PaginatedPromptHolderType.
 */
package app.model;

public interface PaginatedPromptHolderTypeReactionValue extends PaginatedPromptHolderType {
    PaginatedPromptNodeType getReactionValue();
}
