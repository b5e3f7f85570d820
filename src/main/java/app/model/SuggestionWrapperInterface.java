/*
 * Exposes the suggestion wrapper (SuggestionInterface). SuggestionWrapperFields is its implementation.
 */
package app.model;

public interface SuggestionWrapperInterface {
    SuggestionInterface getSuggestionWrapper();
}
