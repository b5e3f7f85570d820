/*
 * Exposes an id string under key 3355 and an optional selector child wrapped in MediaModel4.
 */
package app.model;

public final class ChildHolder9 extends BaseModel implements SelectorRefId {
  public ChildHolder9(TreeNode treeNode) {
    super(treeNode);
  }

  public ChildHolder9(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final Selector getSelector() {
    // The child comes from LongUtil.readChildTree on this model rather than from a keyed lookup;
    // null there means no selector.
    RawNode node = LongUtil.readChildTree(this);
    if (node == null) {
      return null;
    }
    return new MediaModel4(node, 0);
  }

  @Override
  public final String getId() {
    return tree.getStringValue(3355);
  }
}
