/*
 * Gives EmptyNodeD5 as an optional target. SessionNode4 in turn gives this holder as its optional
 * session target.
 */
package app.model;

public final class EmptyHolderA2 extends CacheHolder implements EmptyHolderA2Holder {
  public EmptyHolderA2(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final EmptyHolderG2 getEmptyTarget() {
    return (EmptyHolderG2) this.getCachedNullableTree(
      -67008369,
      EmptyNodeD5.class,
      -1045578717);
  }
}
