/*
 * Common type of the prompt kinds, which share no members; holders keep any of them as this type. The
 * kinds are PromptHolder4LinkA and PromptHolder4FirstText.
 */
package app.model;

public interface PromptHolder4 {
}
