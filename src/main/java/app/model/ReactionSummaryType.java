/*
 * Marker for reaction summary nodes; it adds no members. Implemented by ReactionSummary6;
 * ReactionSummaryNode reads it.
 */
package app.model;

public interface ReactionSummaryType {
}
