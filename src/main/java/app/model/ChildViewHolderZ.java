/*
 * Exposes the string list registry by fetching one fixed-key child from nodeStore and wrapping it
 * in GroupHolder4, with null when the child is absent.
 */
package app.model;

public final class ChildViewHolderZ extends BaseModel implements StringListLookup {
  public ChildViewHolderZ(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public StringListRegistry getStringListLookup() {
    RawNode TempNode = nodeStore.getChildNode(407103701);
    if (TempNode != null) {
      return new GroupHolder4(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderZ(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
