/*
 * Read view over a persona example input node: its input text (PersonaExampleInputTextApi).
 * PersonaExampleInput is its implementation.
 */
package app.model;

public interface PersonaExampleInputHolderApi {
    PersonaExampleInputTextApi getInputText();
}
