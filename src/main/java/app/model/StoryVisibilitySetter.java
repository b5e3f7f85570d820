/*
 * Shared supertype of the story visibility setter kinds. They have no member in common, so it declares
 * none. The kinds are StoryVisibilitySetterPublishConsistency.
 */
package app.model;

public interface StoryVisibilitySetter {
}
