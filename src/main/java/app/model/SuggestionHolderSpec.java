/*
 * Read view over a suggestion node: its suggestion (SuggestionsSpec). SuggestionHolderWrapper
 * implements it, and SuggestionContainerWrapper uses it.
 */
package app.model;

public interface SuggestionHolderSpec {
    SuggestionsSpec getSuggestion();
}
