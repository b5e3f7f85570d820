/*
 * Typed access to the hint, default text and id. One kind of HasPrompt; Prompt implements it.
 */
package app.model;

public interface HasPromptHint extends HasPrompt {
    String getHint();
    String getDefaultText();
    String getId();
}
