/*
 * Wraps a node for MediaBaseInfo callers and adds no accessors beyond those BaseModel provides.
 */
package app.model;

public final class MediaBase extends BaseModel implements MediaBaseInfo, OwnerRefModel {
  public MediaBase(TreeNode node) {
    super(node);
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public MediaBase(TreeNode node, int ignored) {
    super(node);
  }
}
