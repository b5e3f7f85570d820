/*
 * Leaf node implementing IdLeafView whose id is read through ConfigReader.readId; OwnerHolderNode4
 * exposes it as its owner.
 */
package app.model;

public final class IdLeafNode3 extends ContextNode
    implements IdLeafView {
  // Constructor
  public IdLeafNode3(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getId() {
    return ConfigReader.readId(this);
  }
}
