/*
 * Typed access to the suggestion (AltSuggestion). SuggestionAltContainerNode is its implementation.
 */
package app.model;

public interface AltSuggestionContainer {
    AltSuggestion getSuggestion();
}
