/*
 * What callers read from a suggestions listener: the onSuggestionsDismissed() call.
 * SuggestionsDismissListener is its implementation.
 */
package app.model;

public interface SuggestionsListener {
    void onSuggestionsDismissed();
}
