/*
 * Members shared by all prompt kinds: the prompt text. The kinds are PromptHolderApiPromptList and
 * PromptHolderNodeApi.
 */
package app.model;

public interface PromptHolderApi {
    String getPromptText();
}
