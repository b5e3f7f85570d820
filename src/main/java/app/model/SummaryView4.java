/*
 * Common type of the summary kinds, which share no members; holders keep any of them as this type. The
 * kinds are SummaryView4TextNode and SummaryView4Records.
 */
package app.model;

public interface SummaryView4 {
}
