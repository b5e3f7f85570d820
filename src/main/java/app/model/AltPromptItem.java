/*
 * The alt prompt item that PersonaPromptConfig.getFallbackPrompt() and
 * PersonaPromptConfigApi.getFallbackPrompt() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface AltPromptItem {
    com.google.common.collect.ImmutableList getItems();
}
