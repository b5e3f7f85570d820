/*
 * UriView whose only getter hands this node to ContextUtils.readUri.
 */
package app.model;

public final class UriNode114 extends CacheHolder implements UriViewApi {
  public UriNode114(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final String getUri() {
    return ContextUtils.readUri(this);
  }

}
