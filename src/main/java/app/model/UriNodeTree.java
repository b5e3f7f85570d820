/*
 * Like UriTree: the URI comes from ContextUtils.getUri, under UriIface.
 */
package app.model;

public final class UriNodeTree extends CacheHolder implements UriIface {
  public UriNodeTree(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final String getUri() {
    return ContextUtils.getUri(this);
  }
}
