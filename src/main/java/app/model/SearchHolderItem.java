/*
 * The search holder item contract, giving the search wrapper (SearchWrapperItem). SearchHolderB is its
 * implementation.
 */
package app.model;

public interface SearchHolderItem {
    SearchWrapperItem getSearchWrapper();
}
