/*
 * Exposes the search result (KeywordType). One kind of SearchResultType; SearchResultModel implements
 * it.
 */
package app.model;

public interface SearchResultModelType extends SearchResultType {
    KeywordType getSearchResult();
    String getUrl();
}
