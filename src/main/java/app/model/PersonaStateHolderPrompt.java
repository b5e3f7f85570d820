/*
 * Exposes the prompt (PromptHolder4), prompt alt (PromptAltHolder), avatar url and 2 more fields. It
 * is the PersonaStateHolder kind that PersonaStateConfig implements. CardHolder10 and
 * PersonaStateFinder hold it as PersonaStateHolder.
 */
package app.model;

public interface PersonaStateHolderPrompt extends PersonaStateHolder {
    PromptHolder4 getPrompt();
    PromptAltHolder getPromptAlt();
    String getAvatarUrl();
    String getDescription();
    String getLanguage();
}
