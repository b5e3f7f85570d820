/*
 * Exposes two optional children of its node, resolved by separate helpers rather than the store.
 * NodeLookup feeds getPhoto, wrapped as LabelTextHolder2, and TreeFieldResolver feeds getVideo,
 * wrapped as AuthorRefHolder. Each getter returns null when its resolution yields no node.
 */
package app.model;

public final class EntityRefHolder extends BaseModel implements MediaHolder16 {
  public EntityRefHolder(TreeNode treeNode) {
    super(treeNode);
    NullChecks.checkArg(treeNode, 0);
  }

  // Same as above, without the argument check.
  public EntityRefHolder(TreeNode treeNode, int i) {
    super(treeNode);
  }

  @Override
  public final LabelTextInterface getPhoto() {
    TreeNode nullableTree = NodeLookup.resolveNode(this);
    return nullableTree != null ? new LabelTextHolder2(nullableTree, 0) : null;
  }

  @Override
  public final AuthorHolder getVideo() {
    TreeNode nullableTree = TreeFieldResolver.resolveNode(this);
    return nullableTree != null ? new AuthorRefHolder(nullableTree, 0) : null;
  }
}
