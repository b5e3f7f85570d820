/*
 * Resolves an avatar tree for this reference. QueryFetchFactory finds the node from this wrapper;
 * a found node is wrapped as AvatarNode, and otherwise null is returned.
 */
package app.model;

public final class AvatarRef extends BaseModel implements AvatarIfaceAvatarTree {

  public AvatarRef(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final AvatarTree getAvatarTree() {
    TreeNode child = QueryFetchFactory.fetchAvatarNode(this);
    return child != null ? new AvatarNode8(child, 0) : null;
  }

  // Variant without the argument check.
  public AvatarRef(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
