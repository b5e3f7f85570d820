/*
 * The suggestion container visible contract, giving the suggestion, plus the visible flag. It is the
 * SuggestionContainer kind that SuggestionContainerNode implements. ItemNode20 holds it as
 * SuggestionContainer.
 */
package app.model;

public interface SuggestionContainerVisible extends SuggestionContainer {
    Suggestion getSuggestion();
    boolean isVisible();
}
