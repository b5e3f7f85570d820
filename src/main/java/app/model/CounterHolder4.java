/*
 * Exposes an optional range child under key 95844769 as TextFieldsHolder3, through the RangeSource
 * interface.
 */
package app.model;

public final class CounterHolder4 extends BaseModel implements CounterHolder4Source {

  public CounterHolder4(TreeNode treeNode) {
    super(treeNode);
    Preconditions.checkNode(treeNode, 0);
  }

  @Override
  public final RangeValue getRange() {
    RawNode treeNode = tree.getNode(95844769);
    if (treeNode != null) {
      return new TextFieldsHolder3(treeNode, 0);
    }
    // Null when the tree has no such child, so callers must check before use.
    return null;
  }

  // Skips the null check; the int argument is unused.
  public CounterHolder4(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
