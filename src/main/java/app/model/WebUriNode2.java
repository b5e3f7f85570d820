/*
 * WebUriView whose getUri delegates to ContextUtils.readUri, like UriNode114 and ShareUriNode2.
 */
package app.model;

public final class WebUriNode2 extends CacheHolder implements WebUriView {
  public WebUriNode2(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final String getUri() {
    return ContextUtils.readUri(this);
  }

}
