/*
 * Choice model pairing a string id with an optional LayoutOption child, which getLayoutOption
 * returns as null when the node has none.
 */
package app.model;

public final class Choice3 extends BaseModel implements HasChoice {

  public Choice3(TreeNode reader) {
    super(reader);
  }

  @Override
  public final HasLayoutOption getLayoutOption() {
    TreeNode node = reader.getNode(-313280366);
    return node == null ? null : new LayoutOption(node, 0);
  }

  @Override
  public final String getId() {
    return reader.getString(3355);
  }

  public Choice3(TreeNode reader, int i) {
    super(reader);
  }
}
