/*
 * Exposes a single boolean read by a fixed key through the inherited CacheHolder helper.
 */
package app.model;

public final class BoolOnly extends CacheHolder implements BoolOnlySupplierAllowed {
  public BoolOnly(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final boolean isAllowed() {
    return getBooleanValue(-340990826);
  }
}
