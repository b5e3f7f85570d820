/*
 * Typed access to the id, plus the reactionSummary() and viewerHasReacted() calls.
 * ReactionSummaryNode2 is its implementation.
 */
package app.model;

public interface ReactionSummaryApi2 {
    MediaNodeApi reactionSummary();
    boolean viewerHasReacted();
    String getId();
}
