/*
 * Members shared by all has prompt kinds: the prompt text. The kinds are HasPromptOptionLabel and
 * HasPromptHint.
 */
package app.model;

public interface HasPrompt {
    String getPromptText();
    String getId();
}
