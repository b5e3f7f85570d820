/*
 * Holds one FlagB, read with FlagNodeB4 as the class argument, in parallel with FlagHolderA4 but
 * using different int arguments.
 */
package app.model;

public final class FlagHolderB3 extends CacheHolder implements FlagHolderBApiFlagB {
  public FlagHolderB3(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public FlagBActive getFlagB() {
    return (FlagBActive) getCachedNullableTree(-1665206794, FlagNodeB4.class, 1478455892);
  }
}
