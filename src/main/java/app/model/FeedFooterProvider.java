/*
 * Shared supertype of the feed footer provider kinds. They have no member in common, so it declares
 * none. The kinds are HintHolderModelProvider and StoryPromptHolderProvider.
 */
package app.model;

public interface FeedFooterProvider {
}
