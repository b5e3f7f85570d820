/*
 * Single boolean record read by getBooleanValue; its key equals ContentNode8's IS_ENABLED_ID.
 */
package app.model;

public final class Flag4 extends CacheHolder implements FlagValueApiEnabled {
  public Flag4(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final boolean isEnabled() {
    return getBooleanValue(IS_ENABLED_ID);
  }

  private static final int IS_ENABLED_ID = -1867169789;
}
