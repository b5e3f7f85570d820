/*
 * Read view over a prompt holder node: its prompt (ActionApi). One kind of PromptHolderApi;
 * PromptHolderNode implements it.
 */
package app.model;

public interface PromptHolderNodeApi extends PromptHolderApi {
    ActionApi getPrompt();
}
