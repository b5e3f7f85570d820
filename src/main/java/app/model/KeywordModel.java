/*
 * Keyword record with keyword, alias and locale strings, each read by its own constant key.
 * SearchResultModel builds these as its result.
 */
package app.model;

public final class KeywordModel extends CacheHolder implements KeywordType {

  public KeywordModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public String getKeyword() {
    return getCachedNullableString(986649031);
  }

  @Override
  public String getAlias() {
    return getCachedNullableString(-1484468692);
  }

  @Override
  public String getLocale() {
    return getCachedNullableString(1186582995);
  }
}
