/*
 * The prompt contract, giving the prompt (PromptModel). Implemented by PromptHolderTree; TripleTree
 * passes it around.
 */
package app.model;

public interface PromptHolderModel {
    PromptModel getPrompt();
}
