/*
 * Common type of the prompt kinds, which share no members; holders keep any of them as this type. The
 * kinds are PromptApiPromptLabel and PromptApiPromptTitle.
 */
package app.model;

public interface PromptApi {
}
