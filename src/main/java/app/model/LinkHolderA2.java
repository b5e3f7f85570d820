/*
 * Exposes a rating block that WrappedRating builds from this whole wrapper.
 */
package app.model;

public final class LinkHolderA2 extends BaseModel implements LinkBlockHolder {
  public LinkHolderA2(TreeNode rawNode) {
    super(rawNode);
    NullChecks.checkParameter(rawNode, 0);
  }
  
  @Override
  public final RatingBlock getLinkBlock() {
    // No child is read; the block is wrapped from this wrapper itself.
    return WrappedRating.wrap(this);
  }

  // Skips the null check; used where the node is already known to be non-null.
  public LinkHolderA2(TreeNode rawNode, int i) {
    super(rawNode);
  }
}
