/*
 * Typed access to the hint and default text. One kind of HasPrompt; Prompt implements it.
 */
package app.model;

public interface HasPromptHint extends HasPrompt {
    String getHint();
    String getDefaultText();
}
