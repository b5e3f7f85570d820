/*
 * Top of the widget chain: a WidgetListTree child whose WidgetTree entries each yield a
 * WidgetNodeTree.
 */
package app.model;

public final class WidgetListHolderTree extends ContextNode implements WidgetListHolder {
  public WidgetListHolderTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final WidgetListNode getWidgetList() {
    return (WidgetListNode) getCachedNullableTree(-1165550574, WidgetListTree.class, -1282433161);
  }
}
