/*
 * Exposes an optional owner child as a PhotoOwnerModel, returning null when the node has no such
 * child.
 */
package app.model;

public final class PhotoWrapperModel extends BaseModel implements PhotoWrapperHolder {
  @Override
  public final PhotoOwnerHolder getOwner() {
    TreeNode node = NodeStore.getOptionalChildNode(103772132);
    if (node != null) {
      return new PhotoOwnerModel(node, 0); }
    return null; }

  public PhotoWrapperModel(final TreeNode node) { super(node);}}
