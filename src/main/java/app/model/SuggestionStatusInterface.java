/*
 * Read view over a suggestion status node: its suggestion status (AuthorValue). SuggestionStatusFields
 * implements it.
 */
package app.model;

public interface SuggestionStatusInterface {
    AuthorValue getSuggestionStatus();
}
