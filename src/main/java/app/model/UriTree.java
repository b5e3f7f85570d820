/*
 * Exposes a URI string computed by ContextUtils.getUri from this tree.
 */
package app.model;

public final class UriTree extends CacheHolder implements VideoRefApi {
  public UriTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final String getUri() {
    return ContextUtils.getUri(this);
  }
}
