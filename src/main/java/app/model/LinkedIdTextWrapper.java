/*
 * Holds one LinkedIdTextNode child. ConcreteNodeOwner, MeasuredNodeWrapper and MessageListNode2
 * pass the same first integer for one of their children.
 */
package app.model;

public final class LinkedIdTextWrapper extends ContextNode implements LinkedIdTextWrapperType {
  public LinkedIdTextWrapper(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final LinkedIdTextNodeType getLinkedIdTextNode() {
    return (LinkedIdTextNodeType) getCachedNullableTree(3386882, LinkedIdTextNode.class, 1386527145);
  }
}
