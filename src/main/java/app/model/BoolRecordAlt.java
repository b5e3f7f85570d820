/*
 * Uses the same key and getter as BoolRecord, but implements BoolAltSupplier for TreeWrapperZ.
 */
package app.model;

public final class BoolRecordAlt extends CacheHolder implements BoolAltSupplierVisible {
  public BoolRecordAlt(final int r, final int[] f) {
    super(r, f);
  }

  @Override
  public final boolean isVisible() {
    return getBooleanValue(-1867169789);
  }
}
