/*
 * Detail half of PairNode10. It gives a target resolved by TreeAccess.resolveEntry as
 * DetailTargetImpl, a nullable text read from the cache, and a label from TreeAccess.readLabel.
 * The three getters read independently.
 * Read as a DetailHolder (by PairNode10): each getter reads the field its name gives (getDetail
 * "detail" (a DetailNode34)).
 */
package app.model;

public final class DetailNode18 extends CacheHolder implements DetailHolderDetailTarget, DetailHolder {
    private static final int DETAIL = "detail".hashCode();

  public DetailNode18(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final DetailTargetOption getDetailTarget() {
    return (DetailTargetOption) TreeAccess.resolveEntry(
      this,
      DetailTargetImpl.class,
      -850689444);
  }

  @Override
  public final String getDetailText() {
    return this.getCachedNullableString(
      1952885748);
  }

  @Override
  public final String getDetailLabel() {
    return TreeAccess.readLabel(this);
  }

    @Override
    public DetailNode34 getDetail() {
        return getCachedNullableTree(DETAIL, DetailNode34.class, 0);
    }
}
