/*
 * Resolves an item reference child through EntryMatcher.lookupChild and wraps it in ItemRefE,
 * returning null when no child is found.
 */
package app.model;

public final class ItemRefF extends BaseModel implements ItemRefIfaceF {

  public ItemRefF(TreeNode treeNode) {
	super(treeNode);
  }

  @Override
  public final ItemRefIfaceE getItemRef() {
	TreeNode child = EntryMatcher.lookupChild(this);
	return child != null ? new ItemRefE(child, 0) : null;
  }
}
