/*
 * Exposes one inner child built as ItemGroupWithLayoutNode; it sits under OuterListNode in the
 * list chain rooted at RootListNode3.
 */
package app.model;

public final class InnerListNode2 extends CacheHolder implements BannerView3InnerNode {
  public InnerListNode2(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final BadgeListView2Items getInnerNode() {
    return (BadgeListView2Items) getCachedNullableTree(-35566184, ItemGroupWithLayoutNode.class, 1029488790);
  }
}
