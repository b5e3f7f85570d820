/*
 * Node implementing LabelHolderView whose first child is read as a KindNode7 through
 * getCachedNullableTree and cast to LabelNodeView.
 */
package app.model;

public final class KindHolderNode2 extends ContextNode
    implements LabelHolderViewFirst {
  // Constructor
  public KindHolderNode2(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final LabelNodeViewApiKind getFirst() {
    return (LabelNodeViewApiKind) getCachedNullableTree(-1104859588, KindNode7.class, -1212235295);
  }
}
