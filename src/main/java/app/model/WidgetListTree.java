/*
 * Returns its widgets as an immutable list of WidgetTree elements, each of which wraps a
 * WidgetNodeTree.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class WidgetListTree extends ContextNode implements WidgetListNode {
  public WidgetListTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final ImmutableList getWidgets() {
    return getCachedTreeList(1340337839, WidgetTree.class, 43981578);
  }
}
