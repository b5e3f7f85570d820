/*
 * Exposes one outer child built as InnerListNode2, the middle step between RootListNode3 and
 * ItemGroupWithLayoutNode.
 */
package app.model;

public final class OuterListNode extends CacheHolder implements CaptionView2OuterNode {
  public OuterListNode(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final BannerView3InnerNode getOuterNode() {
    return (BannerView3InnerNode) getCachedNullableTree(-1162065206, InnerListNode2.class, -616993030);
  }
}
