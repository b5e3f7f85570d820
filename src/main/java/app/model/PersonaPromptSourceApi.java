/*
 * The persona prompt contract, giving the prompt text (TraitHolder). PersonaPromptSource implements
 * it.
 */
package app.model;

public interface PersonaPromptSourceApi {
    TraitHolder getPromptText();
}
