/*
 * Read-only view over a media tree node: an optional nested media holder plus the autoplay and
 * muted flags, each read from the tree on every call.
 */
package app.model;

public final class MediaNode31 extends BaseModel implements MediaNode31Model {

  public MediaNode31(TreeNode tree) {
    super(tree);
    NullChecks.checkNotNull(tree, 0);
  }

  @Override
  public final IdNamedNodeHolderModel getMedia() {
    TreeNode value = this.tree.getTreeValue(508663171);
    if (value != null) return new IdNamedNodeHolder(value, 0);
    return null;
  }

  @Override
  public final boolean isAutoplay() {
    return this.tree.getBoolean(-1461866026);
  }

  @Override
  public final boolean isMuted() {
    return this.tree.getBoolean(571507209);
  }
}
