/*
 * The persona example input text api that PersonaExampleInput.getInputText() and
 * PersonaExampleInputHolderApi.getInputText() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PersonaExampleInputTextApi {
}
