/*
 * URI-only view that PostRefModel returns as its post, read via ContextUtils.readUri.
 */
package app.model;

public final class UriRefModel extends CacheHolder implements UriRefModelType {

  public UriRefModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public String getUri() {
    return ContextUtils.readUri(this);
  }
}
