/*
 * Typed access to the prompt set (PaginatedPromptHolderType). It is the PromptSetHolderType kind that
 * PromptSetHolder implements.
 */
package app.model;

public interface PromptSetHolderTypeKind2 extends PromptSetHolderType {
    PaginatedPromptHolderType getPromptSet();
}
