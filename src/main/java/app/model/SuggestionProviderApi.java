/*
 * Read view over a suggestion provider node: its suggestion (SuggestionSpec). One kind of
 * SuggestionApi; SuggestionProvider implements it.
 */
package app.model;

public interface SuggestionProviderApi extends SuggestionApi {
    SuggestionSpec getSuggestion();
}
