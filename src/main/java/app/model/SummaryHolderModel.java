/*
 * Common type of the summary kinds, which share no members; holders keep any of them as this type. The
 * kinds are SummaryHolderModelEdge, SummaryHolder19Model and SummaryHolderModelFilterSet.
 */
package app.model;

public interface SummaryHolderModel {
}
