/*
 * Exposes the child holder by locating a child through getNamedChild with a string-table name plus
 * integer key and wrapping it in ChildHolderImpl, else null.
 */
package app.model;

public final class ChildViewHolderG extends BaseModel implements ChildWrapperChildHolder {
  public ChildViewHolderG(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public ChildHolder getChildHolder() {
    TreeNode TempNode = nodeStore.getNamedChild(StringTable2.lookupString(296), -1495629022);
    if (TempNode != null) {
      return new ChildHolderImpl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderG(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
