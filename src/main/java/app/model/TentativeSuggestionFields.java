/*
 * What callers read from a tentative suggestion fields: its item key and suggestion text.
 * TentativeSuggestion is its implementation; SuggestionHolder reads it.
 */
package app.model;

public interface TentativeSuggestionFields {
    String getItemKey();
    String getSuggestionText();
}
