/*
 * Common type of the suggestion container kinds, which share no members; holders keep any of them as
 * this type. The kinds are SuggestionContainerVisible and SuggestionHolderNodeContainer.
 */
package app.model;

public interface SuggestionContainer {
}
