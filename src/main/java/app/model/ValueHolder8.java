/*
 * Element of ValueListHolder2's values: wraps the optional child under key 3386882 in
 * ActorHolderModel2, or returns null when it is absent.
 */
package app.model;

public final class ValueHolder8 extends BaseModel implements ValueOwnerInterface {
  public ValueHolder8(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ValueNodeInterface getValueNode() {
    RawNode node = tree.getOptionalTree(3386882);
    if (node == null) {
      return null;
    }
    return new ActorHolderModel2(node, 0);
  }
}
