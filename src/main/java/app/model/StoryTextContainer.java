/*
 * Shared supertype of the story text container kinds. They have no member in common, so it declares
 * none. The kinds are StoryTextContainerIdentifierGroup and StoryTextContainerRootLabels.
 */
package app.model;

public interface StoryTextContainer {
}
