/*
 * Outer node of a text chain: the wrapper is read as an InnerHolderNode, whose inner child is a
 * TextLeafNode2 that carries the text.
 */
package app.model;

public final class WrapperHolderNode extends ContextNode
    implements WrapperHolderNodeHolder {
  // Constructor
  public WrapperHolderNode(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final InnerHolderNodeHolder getWrapper() {
    return (InnerHolderNodeHolder) getCachedNullableTree(1999339701, InnerHolderNode.class, 419299171);
  }
}
