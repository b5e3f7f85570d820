/*
 * Common type of the summary extra node kinds, which share no members; holders keep any of them as
 * this type. The kinds are SummaryExtraNodeContent and SummaryExtraNodeProfileUriNode.
 */
package app.model;

public interface SummaryExtraNode {
}
