/*
 * Read view over a suggestion container node: its suggestion holder (SuggestionHolderSpec).
 * SuggestionContainerWrapper implements it.
 */
package app.model;

public interface SuggestionContainerSpec {
    SuggestionHolderSpec getSuggestionHolder();
}
