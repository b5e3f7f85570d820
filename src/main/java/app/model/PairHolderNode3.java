/*
 * Holds two nullable children, left and right, each read by getCachedNullableConcreteReinterpret
 * with three keys and a concrete class, LeftItemNode or RightItemNode. PairWrapperNode finds this
 * class through ActivityFinder.
 */
package app.model;

public final class PairHolderNode3 extends TreeWrapper implements PairHolderApi {
  public PairHolderNode3(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final LeftItemApi getLeftItem() {
    return (LeftItemApi)this.getCachedNullableConcreteReinterpret(
        1937248301,
        1412063476,
        LeftItemNode.class,
        1177457526);
  }

  @Override
  public final RightItemApi getRightItem() {
    return (RightItemApi)this.getCachedNullableConcreteReinterpret(
        1903244278,
        102974159,
        RightItemNode.class,
        2038111585);
  }
}
