/*
 * Finds the owner holder's node by name and integer key through nodeStore.getNamedChild, wraps it
 * in OwnerHolderImpl, and returns null when the lookup finds nothing.
 */
package app.model;

public final class ChildViewHolderD extends BaseModel implements OwnerWrapper {
  public ChildViewHolderD(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public OwnerHolder getOwnerHolder() {
    TreeNode TempNode = nodeStore.getNamedChild(StringTable2.lookupString(1704), 175544498);
    if (TempNode != null) {
      return new OwnerHolderImpl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderD(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
