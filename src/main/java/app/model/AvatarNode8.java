/*
 * Wraps an avatar node whose only view is a context tree, built by DimensionHelper from the store
 * and two keys.
 */
package app.model;

public final class AvatarNode8 extends BaseModel implements AvatarTree, AvatarLike, TextPairApi {

  public AvatarNode8(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final AuthorValue getContextTree() {
    // The store must be a CacheHolder for this cast to succeed.
    return DimensionHelper.buildContextTree((CacheHolder) super.nodeStore, -262105127,
                                            -950735003);
  }

  // Variant without the argument check.
  public AvatarNode8(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
