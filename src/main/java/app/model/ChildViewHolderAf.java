/*
 * Returns the child item for this model by wrapping nodeStore's fixed-key child in ChildItemCImpl,
 * or null when that child is not present.
 */
package app.model;

public final class ChildViewHolderAf extends BaseModel implements ChildSourceC {
  public ChildViewHolderAf(TreeNode nodeValue) {
    super(nodeValue);
  }

  @Override
  public ChildItemC getChildItemC() {
    TreeNode TempNode = nodeStore.getChildNode(545852843);
    if (TempNode != null) {
      return new ChildItemCImpl(TempNode, 0);
    }
    return null;
  }

  public ChildViewHolderAf(TreeNode nodeValue, int i) {
    super(nodeValue);
  }
}
