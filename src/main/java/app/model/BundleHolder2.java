/*
 * Exposes one nested ErrorBundle, read by BUNDLE_ID through getCachedNullableTree and returned as
 * its BundleInfo interface.
 */
package app.model;

public final class BundleHolder2 extends CacheHolder implements BundleProvider {
  public BundleHolder2(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final BundleInfo getBundle() {
    return (BundleInfo) getCachedNullableTree(BUNDLE_ID, ErrorBundle.class, -1247197006);
  }

  private static final int BUNDLE_ID = -1407945053;
}
