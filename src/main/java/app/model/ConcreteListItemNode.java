/*
 * Returns a raw list using the same constant as ConcreteListNode, but with IntArrayNode28.class as
 * the class argument.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ConcreteListItemNode extends ContextNode implements ConcreteListEntry {

  public ConcreteListItemNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getConcreteList() {
    return getCachedTreeList(104993457, IntArrayNode28.class, -1176335123);
  }
}
