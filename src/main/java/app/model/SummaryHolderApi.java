/*
 * Shared supertype of the summary kinds. They have no member in common, so it declares none. The kinds
 * are SummaryHolderApiItemList, SummaryHolder16Api, SummaryHolder18Api, SummaryHolder21Api,
 * SummaryHolderApiSummaryItem and SummaryHolder26Api.
 */
package app.model;

public interface SummaryHolderApi {
}
