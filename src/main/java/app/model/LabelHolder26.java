/*
 * Exposes a single string, read under key 589774561, as the label; the class holds no other state.
 */
package app.model;

public final class LabelHolder26 extends BaseModel implements LabelHolder26Interface {
  public LabelHolder26(TreeNode treeNode) {
    super(treeNode);
  }

  public LabelHolder26(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final String getLabel() {
    return tree.getStringValue(589774561);
  }
}
