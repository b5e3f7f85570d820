/*
 * Wraps one row entry and exposes its subtree as a BadgeNode14, or null; it reads the same key
 * SectionNode11 uses for its section.
 */
package app.model;

public final class RowNode extends BaseModel implements RowNodeApi {
  public RowNode(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final BadgeNode14Spec getRow() {
    TreeNode row = tree.getTree(3386882);

    if (row != null) {
      return new BadgeNode14(row, 0);
    }

    return null;
  }
}
