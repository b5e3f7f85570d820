/*
 * Typed access to the identifier group holder (StoryTextContainer). Implemented by StoryTextFeature,
 * and ContextHeaderComponent uses it.
 */
package app.model;

public interface StoryTextProvider {
    StoryTextContainer getIdentifierGroupHolder();
}
