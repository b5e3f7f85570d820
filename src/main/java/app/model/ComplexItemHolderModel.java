/*
 * Resolves its complex item child through EntryMatcher.lookupChild and wraps it in
 * ComplexItemModel, returning null when nothing is found.
 */
package app.model;

public final class ComplexItemHolderModel extends BaseModel implements ComplexItemHolderIface {

  public ComplexItemHolderModel(TreeNode treeNode) {
	super(treeNode);
  }

  @Override
  public final ComplexItemIface getComplexItem() {
	TreeNode child = EntryMatcher.lookupChild(this);
	return child != null ? new ComplexItemModel(child, 0) : null;
  }
}
