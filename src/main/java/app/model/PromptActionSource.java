/*
 * Exposes the icon (RatingValue). PromptAction is its implementation; PromptModel4 reads it.
 */
package app.model;

public interface PromptActionSource {
    RatingValue getIcon();
}
