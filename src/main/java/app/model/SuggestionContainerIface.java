/*
 * What callers read from a suggestion container: its text suggestion (TextSuggestionIface) and text
 * suggestion text (TextSuggestionTextIface). Implemented by SuggestionContainerModel.
 */
package app.model;

public interface SuggestionContainerIface {
    TextSuggestionIface getTextSuggestion();
    TextSuggestionTextIface getTextSuggestionText();
}
