/*
 * What every persona state carries: its summary. The kinds are PersonaStateHolderTheme and
 * PersonaStateHolderPrompt.
 */
package app.model;

public interface PersonaStateHolder {
    String getSummary();
    String getId();
}
