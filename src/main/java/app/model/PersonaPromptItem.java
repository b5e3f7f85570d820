/*
 * The persona prompt item that PersonaPromptConfig.getPrimaryPrompt() and
 * PersonaPromptConfigApi.getPrimaryPrompt() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PersonaPromptItem {
    com.google.common.collect.ImmutableList getItems();
}
