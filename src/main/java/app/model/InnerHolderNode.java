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
  public final TextLeafNode2Api getInner() {
    return (TextLeafNode2Api) getCachedNullableTree(-400901578, TextLeafNode2.class, 1117881977);
  }
}
