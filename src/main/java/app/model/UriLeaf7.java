/*
 * URI leaf whose value comes from ContextUtils.readUri applied to this node.
 */
package app.model;

public final class UriLeaf7 extends CacheHolder implements UriLeafBase {
  public UriLeaf7(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final String getUri() {
    return ContextUtils.readUri(this);
  }
}
