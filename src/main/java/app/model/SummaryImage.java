/*
 * The summary image that ReactionSummaryModel4.getSummaryImage() and
 * ReactionSummarySummaryImage.getSummaryImage() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface SummaryImage {
}
