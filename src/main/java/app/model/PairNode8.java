/*
 * Pair of two nullable trees, an ElementIdentified first and an ElementIdentifiedAlias second,
 * each read with its own int arguments and proto class.
 */
package app.model;

public final class PairNode8 extends CacheHolder implements PairNodeContractFirst {
  public PairNode8(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public ElementIdentified getFirst() {
    return (ElementIdentified) getCachedNullableTree(97692013, PairFirstProto.class, -537064908);
  }

  @Override
  public ElementIdentifiedAlias getSecond() {
    return (ElementIdentifiedAlias) getCachedNullableTree(1319521860, PairSecondProto.class, -1375933447);
  }
}
