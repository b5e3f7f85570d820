/*
 * Common type of the suggestion kinds, which share no members; holders keep any of them as this type.
 * The kinds are SuggestionApiSuggestionText and SuggestionProviderApi.
 */
package app.model;

public interface SuggestionApi {
}
