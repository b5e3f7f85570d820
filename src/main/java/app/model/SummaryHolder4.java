/*
 * Common type of the summary kinds, which share no members; holders keep any of them as this type. The
 * kinds are SummaryHolder4SummaryText and SummaryHolder4Title.
 */
package app.model;

public interface SummaryHolder4 {
}
