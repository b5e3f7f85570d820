/*
 * Exposes one URI string, read by handing this node to ContextUtils.readUri.
 */
package app.model;

public final class UriNode141 extends CacheHolder implements LinkNode3Spec {
  public UriNode141(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getUri() {
    return ContextUtils.readUri(this);
  }
}
