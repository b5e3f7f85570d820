/*
 * Shared supertype of the prompt caption kinds. They have no member in common, so it declares none.
 * The kinds are PromptCaptionSpecPromptRequired and PromptCaptionSpecVisible.
 */
package app.model;

public interface PromptCaptionSpec {
}
