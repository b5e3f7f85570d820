/*
 * Single uri string read through ContextUtils.readUri.
 */
package app.model;

public final class UriNodeC11 extends CacheHolder implements UriNodeC11C, AudioSpec {
  public UriNodeC11(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public String getUri() {
    return ContextUtils.readUri(this);
  }
}
