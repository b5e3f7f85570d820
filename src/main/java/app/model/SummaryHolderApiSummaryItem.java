/*
 * The summary holder api summary item contract, giving the summary item (SummaryApi) and summary block
 * (PageListApi). One kind of SummaryHolderApi; SummaryHolder23 implements it. BadgeHolder22 and
 * ValueNodeHolder hold it as SummaryHolderApi.
 */
package app.model;

public interface SummaryHolderApiSummaryItem extends SummaryHolderApi {
    SummaryApi getSummaryItem();
    PageListProvider getSummaryBlock();
}
