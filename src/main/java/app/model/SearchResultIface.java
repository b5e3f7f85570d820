/*
 * What callers read from a search result: its search result node (SearchResultNodeIface). Implemented
 * by SearchResultModel3.
 */
package app.model;

public interface SearchResultIface {
    SearchResultNodeIface getSearchResultNode();
}
