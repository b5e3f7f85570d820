/*
 * Exposes the search (SearchApi). SearchHolder is its implementation.
 */
package app.model;

public interface SearchHolderApi {
    SearchApi getSearch();
}
