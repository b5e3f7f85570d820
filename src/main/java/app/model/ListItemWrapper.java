/*
 * Exposes the bundle child of a list item, wrapped in a new PageBundleModel on every read.
 */
package app.model;

public final class ListItemWrapper extends BaseModel implements ListItemHolderBundle {
  @Override
  public final PageBundleHolder getBundle() {
    TreeNode node = NodeStore.getChildNode(-1666911601);
    return new PageBundleModel(node); }

  public ListItemWrapper(final TreeNode node) { super(node);}}
