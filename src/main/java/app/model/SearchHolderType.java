/*
 * The search contract, giving the search list (SearchListType). SearchNodeView implements it.
 */
package app.model;

public interface SearchHolderType {
    SearchListType getSearchList();
}
