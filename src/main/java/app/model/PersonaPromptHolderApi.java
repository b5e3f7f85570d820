/*
 * Typed access to the prompt config (PersonaPromptConfigApi). PersonaPromptHolder implements it.
 */
package app.model;

public interface PersonaPromptHolderApi {
    PersonaPromptConfigApi getPromptConfig();
}
