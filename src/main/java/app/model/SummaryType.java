/*
 * Common type of the summary kinds, which share no members; holders keep any of them as this type. The
 * kinds are SummaryTypeText, SummaryHolder28Type and SummaryTypeTotalCount.
 */
package app.model;

public interface SummaryType {
}
