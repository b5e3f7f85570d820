/*
 * Typed access to the reactions (ReactionsModel). StoryReactionsNode is its implementation.
 */
package app.model;

public interface StoryReactionsModel {
    ReactionsModel getReactions();
}
