/*
 * Exposes the suggestion ref (SuggestionSpecA). One kind of SuggestionHolderSpecA; SuggestionHolderA
 * implements it.
 */
package app.model;

public interface SuggestionHolderSpecASuggestionRef extends SuggestionHolderSpecA {
    SuggestionSpecA getSuggestionRef();
}
