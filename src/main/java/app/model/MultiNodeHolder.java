/*
 * Joins four children: getInfo reinterprets the node as SeriesNode, while getNodeA, getNodeB and
 * getNodeC build NodeHolderA4, CountHolderB9 and ItemsHolderB2 through getCachedNullableTree.
 */
package app.model;

public final class MultiNodeHolder extends ContextNode implements MultiNodeHolderApi {

  public MultiNodeHolder(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  /**
   * Unlike the other three getters, this one goes through getCachedReinterpret rather than the
   * nullable-tree helper.
   */
  @Override
  public final SeriesRef getInfo() {
    return (SeriesRef) getCachedReinterpret(299849086, SeriesNode.class, 203268559);
  }

  @Override
  public final SizeHolderApiNode getNodeA() {
    return (SizeHolderApiNode) getCachedNullableTree(-730708427, NodeHolderA4.class, -1096071553);
  }

  @Override
  public final CountHolderB9Api getNodeB() {
    return (CountHolderB9Api) getCachedNullableTree(-867503855, CountHolderB9.class, 1836717894);
  }

  @Override
  public final ItemsHolderB2Provider getNodeC() {
    return (ItemsHolderB2Provider)
        getCachedNullableTree(1304773681, ItemsHolderB2.class, -68196821);
  }
}
