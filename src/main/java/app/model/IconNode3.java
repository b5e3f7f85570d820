/*
 * Exposes the icon subtree as a TitleNode12, through which callers reach the pinned flag and text;
 * null when absent.
 */
package app.model;

public final class IconNode3 extends BaseModel implements IconNode3Holder, Icon {
  public IconNode3(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final Pinned getIcon() {
    TreeNode icon = tree.getTree(1933280739);

    if (icon != null) {
      return new TitleNode12(icon, 0);
    }

    return null;
  }

  public IconNode3(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
