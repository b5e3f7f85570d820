/*
 * Exposes a raw list of texts built as LayoutNode7, under the same key that TextList8 uses.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RunList extends ContextNode implements RunListNode {
  public RunList(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getTexts() {
    return getCachedTreeList(104993457, LayoutNode7.class, -1361983719);
  }
}
