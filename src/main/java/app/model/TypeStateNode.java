/*
 * Holds one optional TextCountNode as its state, which TypedNode, TypedListNode and
 * LabeledItemNode reach.
 */
package app.model;

public final class TypeStateNode extends ContextNode implements TypeStateApi {
  public TypeStateNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public TextCount getState() {
    return (TextCount) getCachedNullableTree(-1938042241, TextCountNode2.class, -1689317979);
  }
}
