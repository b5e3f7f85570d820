/*
 * Exposes the search result (KeywordType) and url. One kind of SearchResultType; SearchResultModel
 * implements it.
 */
package app.model;

public interface SearchResultModelType extends SearchResultType {
    KeywordType getSearchResult();
    String getUrl();
}
