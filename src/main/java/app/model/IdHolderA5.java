/*
 * Holds one IdNode, read by getCachedNullableTree with IdNodeA4 as the class argument.
 */
package app.model;

public final class IdHolderA5 extends CacheHolder implements IdHolder44IdNode {
  public IdHolderA5(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public IdNodeContract getIdNode() {
    return (IdNodeContract) getCachedNullableTree(-984529463, IdNodeA4.class, 1644654453);
  }
}
