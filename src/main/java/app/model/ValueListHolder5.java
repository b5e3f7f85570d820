/*
 * Exposes one child, read with TwoStringListNode.class and cast to TwoStringList. This gives
 * ValueListHolder a single step down to the list.
 */
package app.model;

public final class ValueListHolder5 extends ContextNode implements ValueListHolderValueListNode {

  public ValueListHolder5(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final TwoStringList getValueListNode() {
    return (TwoStringList) getCachedNullableTree(-1822967846, TwoStringListNode.class, -2118906781);
  }
}
