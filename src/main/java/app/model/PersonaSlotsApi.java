/*
 * The persona slots api that PersonaSettings.getModelConfig() and
 * PersonaSettingsApi.getModelConfig() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PersonaSlotsApi {
}
