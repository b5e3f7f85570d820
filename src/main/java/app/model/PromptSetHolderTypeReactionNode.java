/*
 * The prompt set holder type reaction node contract, giving the reaction node
 * (PaginatedPromptHolderType). It is the PromptSetHolderType kind that ReactionHolderNode4 implements.
 */
package app.model;

public interface PromptSetHolderTypeReactionNode extends PromptSetHolderType {
    PaginatedPromptHolderType getReactionNode();
}
