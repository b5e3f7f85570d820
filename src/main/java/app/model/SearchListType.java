/*
 * The search list type that SearchNodeView.getSearchList() and SearchHolderType.getSearchList()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SearchListType {
}
