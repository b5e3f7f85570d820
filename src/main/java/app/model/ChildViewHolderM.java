/*
 * Returns the style holder from the child found by getNamedChild with a StringTable2 name and
 * integer key, wrapped in PropOwner, or null if absent.
 */
package app.model;

public final class ChildViewHolderM extends BaseModel implements StyleWrapper2 {
  public ChildViewHolderM(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public StyleHolder2 getStyleHolder() {
    RawNode TempNode = nodeStore.getNamedChild(StringTable2.lookupString(109), -756013014);
    if (TempNode != null) {
      return new PropOwner(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderM(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
