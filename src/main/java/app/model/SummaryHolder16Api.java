/*
 * The summary contract, giving the summary (DecorationNodeApi). It is the SummaryHolderApi kind that
 * SummaryHolder16 implements. BadgeHolder22 and ValueNodeHolder hold it as SummaryHolderApi.
 */
package app.model;

public interface SummaryHolder16Api extends SummaryHolderApi {
    DecorationNodeApi getSummary();
}
