/*
 * Common type of the page summary fields kinds, which share no members; holders keep any of them as
 * this type. The kinds are PageSummaryFieldsSubtitle and PageSummaryFieldsAlias.
 */
package app.model;

public interface PageSummaryFields {
}
