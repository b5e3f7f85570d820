/*
 * Third link of the LinkHolderD chain; it exposes its LinkNodeC2 map value through
 * getCachedReinterpret.
 */
package app.model;

public final class LinkHolderB3 extends CacheHolder implements LinkHolderB3Source {
  public LinkHolderB3(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public LinkNodeC getMapValue() {
    return (LinkNodeC) getCachedReinterpret(-1375626166, LinkNodeC2.class, -714368806);
  }
}
