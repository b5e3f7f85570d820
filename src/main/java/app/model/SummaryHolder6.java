/*
 * Common type of the summary kinds, which share no members; holders keep any of them as this type. The
 * kinds are SummaryHolder6Entry and SummaryHolder6SummaryNode.
 */
package app.model;

public interface SummaryHolder6 {
}
