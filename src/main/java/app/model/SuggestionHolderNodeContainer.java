/*
 * Exposes the suggestion (SuggestionItem). It is the SuggestionContainer kind that
 * SuggestionHolderNode implements. ItemNode20 holds it as SuggestionContainer.
 */
package app.model;

public interface SuggestionHolderNodeContainer extends SuggestionContainer {
    SuggestionItem getSuggestion();
}
