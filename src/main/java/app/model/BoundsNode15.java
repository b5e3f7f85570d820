/*
 * Describes a bounded item: a name string, three nullable children built from TwoTextNode,
 * ListTextNode2 and TwoTextNodeB, and a BoundsKind enum, each read by its own key.
 */
package app.model;

public final class BoundsNode15 extends CacheHolder implements BoundsInfo {
  public BoundsNode15(int typeId, int[] relPtrCount) { super(typeId, relPtrCount); }
  @Override public final String getBoundsName() { return getCachedNullableString(1746464963); }
  @Override public final TwoTextSource getBoundsMin() { return (TwoTextSource) getCachedNullableTree(-1422950858, TwoTextNode.class, 645909326); }
  @Override public final ListTextSource getBoundsMax() { return (ListTextSource) getCachedNullableTree(3059573, ListTextNode2.class, 627307263); }
  /**
   * BoundsKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE goes in with the key, and the cast requires the
   * returned object to be a BoundsKind.
   */
  @Override public final BoundsKind getBoundsKind() { return getCachedNullableEnum(-1109722326, BoundsKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  @Override public final TwoTextSourceB getBoundsExtra() { return (TwoTextSourceB) getCachedNullableTree(467099955, TwoTextNodeB.class, -1133301683); }
}
