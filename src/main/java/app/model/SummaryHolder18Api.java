/*
 * The summary contract, giving the summary (MultiModel). One kind of SummaryHolderApi; SummaryHolder18
 * implements it. BadgeHolder22 and ValueNodeHolder hold it as SummaryHolderApi.
 */
package app.model;

public interface SummaryHolder18Api extends SummaryHolderApi {
    MultiModel getSummary();
}
