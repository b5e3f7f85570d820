/*
 * Holds an optional dismiss child, wrapped as Flag11 so callers can check hasDismissed and
 * isDismissed, or null.
 */
package app.model;

public final class FlagHolder22 extends BaseModel implements FlagHolder22Interface {

  public FlagHolder22(TreeNode reader) {
    super(reader);
  }

  @Override
  public final DismissInterface getDismiss() {
    TreeNode node = reader.getNode(84883955);
    return node == null ? null : new Flag11(node, 0);
  }

  public FlagHolder22(TreeNode reader, int i) {
    super(reader);
  }
}
