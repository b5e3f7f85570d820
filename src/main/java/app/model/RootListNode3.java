/*
 * Entry point of the list chain: its root child is built as OuterListNode, which leads down to
 * ItemGroupWithLayoutNode.
 */
package app.model;

public final class RootListNode3 extends CacheHolder implements RootList {
  public RootListNode3(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final CaptionView2OuterNode getRootNode() {
    return (CaptionView2OuterNode) getCachedNullableTree(-816631278, OuterListNode.class, 1155915422);
  }
}
