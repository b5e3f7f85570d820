/*
 * Provides the parent holder by asking nodeStore.getNamedChild for the child under a StringTable2
 * name and integer key, wrapping it in ParentHolderImpl or returning null.
 */
package app.model;

public final class ChildViewHolderH extends BaseModel implements ParentWrapperParentHolder {
  public ChildViewHolderH(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public ParentHolder getParentHolder() {
    TreeNode TempNode = nodeStore.getNamedChild(StringTable2.lookupString(515), -1158134936);
    if (TempNode != null) {
      return new ParentHolderImpl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderH(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
