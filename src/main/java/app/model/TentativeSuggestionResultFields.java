/*
 * Read view over a tentative suggestion result fields node: its suggestion text, plus the accepted and
 * has accepted flags. TentativeSuggestionResult is its implementation; SuggestionHolder reads it.
 */
package app.model;

public interface TentativeSuggestionResultFields {
    boolean isAccepted();
    String getSuggestionText();
    boolean hasAccepted();
}
