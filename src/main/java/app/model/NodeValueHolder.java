/*
 * Element type of ValuesHolder's list: wraps the optional child under key 3386882 in BodyModel2,
 * returning null when it is missing.
 */
package app.model;

public final class NodeValueHolder extends BaseModel implements NodeValueHolderInterface {
  public NodeValueHolder(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final ValueInterface getValue() {
    RawNode node = tree.getOptionalTree(3386882);
    if (node == null) {
      return null;
    }
    return new BodyModel2(node, 0);
  }
}
