/*
 * The id api item list contract, giving the item list (ReportItemListApi). One kind of IdApi6;
 * ReportIdNode implements it. Extension and MultiLinkHolder hold it as IdApi6.
 */
package app.model;

public interface IdApi6ItemList extends IdApi6 {
    ReportItemListApi getItemList();
}
