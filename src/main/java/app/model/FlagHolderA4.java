/*
 * Holds one FlagA, read by getCachedNullableTree with FlagNodeA3 as the class argument.
 */
package app.model;

public final class FlagHolderA4 extends CacheHolder implements FlagHolderA4Api {
  public FlagHolderA4(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public FlagAActive getFlag() {
    return (FlagAActive) getCachedNullableTree(-240330778, FlagNodeA3.class, -1403401183);
  }
}
