/*
 * What callers read from a reaction summary: its label and reaction type, plus the viewer reacted
 * flag. ReactionSummary8 is its implementation; ReactionNode26 reads it.
 */
package app.model;

public interface ReactionSummaryIface {
    boolean isViewerReacted();
    String getLabel();
    ReactionType getReactionType();
}
