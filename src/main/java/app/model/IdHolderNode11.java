/*
 * Holds one id child: getIdNode reads an IdNode92 through the cache accessor and casts it to
 * IdIface.
 */
package app.model;

public final class IdHolderNode11 extends CacheHolder implements IdHolderIfaceIdNode {
  public IdHolderNode11(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public IdIface getIdNode() {
    return (IdIface) getCachedNullableTree(355538298, IdNode92.class, 327969696);
  }
}
