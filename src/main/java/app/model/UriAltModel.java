/*
 * URI-only view read via ContextUtils.readUri; FavoriteModel returns it as the creator.
 */
package app.model;

public final class UriAltModel extends CacheHolder implements UriAltType {

  public UriAltModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public String getUri() {
    return ContextUtils.readUri(this);
  }
}
