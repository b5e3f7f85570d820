/*
 * Menu model reading an enabled flag and an optional Action4 child from its node; getAction
 * returns null when no action child exists.
 */
package app.model;

public final class Menu2 extends BaseModel implements HasMenuAction {

  public Menu2(TreeNode reader) {
    super(reader);
  }

  @Override
  public final HasAction getAction() {
    TreeNode node = reader.getNode(-786701938);
    return node == null ? null : new Action4(node, 0);
  }

  @Override
  public final boolean isEnabled() {
    return reader.getBoolean(634187023);
  }

  public Menu2(TreeNode reader, int i) {
    super(reader);
  }
}
