/*
 * Supplies the bounds holder by looking up a child under a StringTable2 name and an integer key,
 * then wrapping it in BoundsHolderView; a failed lookup returns null.
 */
package app.model;

public final class ChildViewHolderK extends BaseModel implements BoundsWrapperBoundsHolder {
  public ChildViewHolderK(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public BoundsHolderB getBoundsHolder() {
    RawNode TempNode = nodeStore.getNamedChild(StringTable2.lookupString(516), -1055765712);
    if (TempNode != null) {
      return new BoundsHolderView(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderK(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
