/*
 * Common type of the reactions kinds, which share no members; holders keep any of them as this type.
 * The kinds are ReactionsHolderModel2Api and StoryReactionsWrapperApi. It stands apart from the
 * ReactionsHolder class.
 */
package app.model;

public interface ReactionsHolderApi {
}
