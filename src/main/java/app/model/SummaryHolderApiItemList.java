/*
 * The summary holder api item list contract, giving the item list (SummaryView4). One kind of
 * SummaryHolderApi; ItemListHolderNode5 implements it. BadgeHolder22 and ValueNodeHolder hold it as
 * SummaryHolderApi.
 */
package app.model;

public interface SummaryHolderApiItemList extends SummaryHolderApi {
    SummaryView4 getItemList();
}
