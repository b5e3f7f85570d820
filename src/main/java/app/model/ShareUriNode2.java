/*
 * LinkRefView whose getUri delegates to ContextUtils.readUri, the same reader UriNode114 and
 * WebUriNode2 use.
 */
package app.model;

public final class ShareUriNode2 extends CacheHolder implements LinkRefView {
  public ShareUriNode2(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final String getUri() {
    return ContextUtils.readUri(this);
  }

}
