/*
 * Common type of the summary node kinds, which share no members; holders keep any of them as this
 * type. The kinds are SummaryNodeTypeConfig and SummaryNodeTypePayload.
 */
package app.model;

public interface SummaryNodeType {
}
