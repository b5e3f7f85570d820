/*
 * Members shared by all prompt kinds: the prompt text. The kinds are PromptSourceExtra,
 * PromptSourceTooltip, PromptSourcePromptBody and PromptSourcePromptBadge.
 */
package app.model;

public interface PromptSource {
    String getPromptText();
}
