/*
 * Returns a raw list read with ConcreteReinterpretNode2.class. ConcreteListItemNode and
 * ListItemNode7 pass the same constant with different element classes.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ConcreteListNode extends ContextNode implements ConcreteItems {

  public ConcreteListNode(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getConcreteList() {
    return getCachedTreeList(
        104993457, ConcreteReinterpretNode2.class, -572802291);
  }
}
