/*
 * Read view over a reaction summary node: its summary text, summary label and summary type
 * (ReactionType). Implemented by ReactionSummary7.
 */
package app.model;

public interface ReactionSummaryApi {
    String getSummaryText();
    String getSummaryLabel();
    ReactionType getSummaryType();
}
