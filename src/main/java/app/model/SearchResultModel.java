/*
 * Search hit whose result is a KeywordModel from the concrete-reinterpret getter with two leading
 * keys. The URL comes from ModelFields.readUrl.
 */
package app.model;

public final class SearchResultModel extends CacheHolder implements SearchResultModelType {

  public SearchResultModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public KeywordType getSearchResult() {
    return (KeywordType) getCachedNullableConcreteReinterpret(911749741, -508788748,
        KeywordModel.class, 2084913557);
  }

  @Override
  public String getUrl() {
    return ModelFields.readUrl(this);
  }
}
