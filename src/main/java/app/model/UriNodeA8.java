/*
 * Single uri string read through ContextUtils.readUri; ContentHolderA2 exposes it as its uri
 * child.
 */
package app.model;

public final class UriNodeA8 extends CacheHolder implements Uri {
  public UriNodeA8(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public String getUri() {
    return ContextUtils.readUri(this);
  }
}
