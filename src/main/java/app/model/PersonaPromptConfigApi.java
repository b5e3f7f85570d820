/*
 * Read view over a persona prompt config node: its primary prompt (PersonaPromptItem) and fallback
 * prompt (AltPromptItem). Implemented by PersonaPromptConfig; PersonaPromptHolder reads it.
 */
package app.model;

public interface PersonaPromptConfigApi {
    PersonaPromptItem getPrimaryPrompt();
    AltPromptItem getFallbackPrompt();
}
