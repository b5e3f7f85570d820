/*
 * Reads a pinned flag and a pin text string under separate keys; the text is read whatever the
 * flag's value.
 */
package app.model;

public final class TitleNode12 extends BaseModel implements PinnedPinText {
  public TitleNode12(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final boolean isPinned() {
    return tree.getBoolean(1103500545);
  }

  @Override
  public final String getPinText() {
    return tree.getString(-81305529);
  }

  public TitleNode12(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
