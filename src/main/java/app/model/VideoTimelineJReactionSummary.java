/*
 * Exposes the reaction summary (ReactionSummaryIface). It is the VideoTimelineJ kind that
 * ReactionNode26 implements. BaseNode2 and ImageTreeBuilder hold it as VideoTimelineJ.
 */
package app.model;

public interface VideoTimelineJReactionSummary extends VideoTimelineJ {
    ReactionSummaryIface getReactionSummary();
}
