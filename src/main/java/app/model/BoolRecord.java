/*
 * Exposes one visibility boolean; BoolRecordAlt and StringBoolE read the same key.
 */
package app.model;

public final class BoolRecord extends CacheHolder implements BoolSupplierVisible {
  public BoolRecord(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final boolean isVisible() {
    return getBooleanValue(-1867169789);
  }
}
