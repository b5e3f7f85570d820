/*
 * The suggestion spec that SuggestionProvider.getSuggestion() and
 * SuggestionProviderApi.getSuggestion() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SuggestionSpec {
}
