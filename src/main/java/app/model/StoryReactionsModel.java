/*
 * Typed access to the reactions (ReactionsModelApi). StoryReactionsNode is its implementation.
 */
package app.model;

public interface StoryReactionsModel {
    ReactionsModelApi getReactions();
}
