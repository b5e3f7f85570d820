/*
 * Node implementing InnerHolder whose inner child is read as a TextLeafNode2 through
 * getCachedNullableTree and cast to TextNodeD.
 */
package app.model;

public final class InnerHolderNode extends ContextNode
    implements InnerHolderNodeHolder {
  // Constructor
  public InnerHolderNode(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final TextNodeD getInner() {
    return (TextNodeD) getCachedNullableTree(-400901578, TextLeafNode2.class, 1117881977);
  }
}
