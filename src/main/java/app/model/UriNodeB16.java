/*
 * Single uri string from ContextUtils.readUri; it is the innermost node of the LinkHolderD chain.
 */
package app.model;

public final class UriNodeB16 extends CacheHolder implements UriNodeB {
  public UriNodeB16(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public String getUri() {
    return ContextUtils.readUri(this);
  }
}
