/*
 * Combines two optional child nodes, wrapped as OptionalFlag and IdOnlyItem, with an ItemType enum
 * read from its TreeNode.
 */
package app.model;

public final class CompositeNode5 extends BaseModel implements CompositeNodeType {
  public CompositeNode5(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final OptionalFlagType getFirstComposite() {
    TreeNode nodeTree = tree.getNode(259617798);
    return nodeTree != null ? new OptionalFlag(nodeTree, 0) : null;
  }

  @Override
  public final IdOnlyType getSecondComposite() {
    TreeNode nodeTree = tree.getNode(106164915);
    return nodeTree != null ? new IdOnlyItem(nodeTree, 0) : null;
  }

  @Override
  public final ItemType getType() {
    // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback to getEnum and casts the result to
    // ItemType.
    return tree.getEnum(-525581430, ItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  public CompositeNode5(TreeNode treeNode, int i) {
    super(treeNode);
  }
}
