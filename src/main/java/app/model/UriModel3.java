/*
 * Cached-record view whose only value, a URI string, is read by ContextUtils.readUri.
 */
package app.model;

public final class UriModel3 extends CacheHolder implements UriType {

  public UriModel3(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public String getUri() {
    return ContextUtils.readUri(this);
  }
}
