/*
 * Common type of the summary kinds, which share no members; holders keep any of them as this type. The
 * kinds are SummaryHolderNode5Holder, SummaryHolderProvideSummaryHolder, SummaryHolderIdText,
 * SummaryHolderSummaryText, SummaryHolderSummaryInfo, SummaryHolderAHolder, SummaryHolderHeadline,
 * SummaryHolderNode2Holder, SummaryHolderSummaryValue, SummaryHolderPrimaryMedia,
 * SummaryTextNodeHolder, SummaryViewHolder, SummaryHolderDescription, SummaryWrapper17Holder and
 * SummaryWrapper3Holder.
 */
package app.model;

public interface SummaryHolder {
}
