/*
 * URI node whose value is computed by ContextUtils.readUri from the node itself.
 */
package app.model;

public final class UriNode118 extends CacheHolder implements UriNodeBase {
  public UriNode118(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final String getUri() {
    return ContextUtils.readUri(this);
  }
}
