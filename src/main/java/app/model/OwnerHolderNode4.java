/*
 * Node implementing OwnerHolderView whose owner child is read as an IdLeafNode3 through
 * getCachedNullableTree and cast to IdLeafView.
 */
package app.model;

public final class OwnerHolderNode4 extends ContextNode
    implements OwnerHolderNode4Api {
  // Constructor
  public OwnerHolderNode4(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final IdLeafView getOwner() {
    return (IdLeafView) getCachedNullableTree(98629247, IdLeafNode3.class, 1517429577);
  }
}
