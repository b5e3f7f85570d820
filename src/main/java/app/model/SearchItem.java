/*
 * The search item that SearchResultModel2.getSearchItem() and
 * SearchResultContractSearchItem.getSearchItem() return; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface SearchItem {
}
