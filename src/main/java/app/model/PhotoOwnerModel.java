/*
 * Exposes the owner's photo only when the store finds a child typed "Photo"; otherwise null is
 * returned instead of a PhotoModel.
 */
package app.model;

public final class PhotoOwnerModel extends BaseModel implements PhotoOwnerHolder {
  @Override
  public final PhotoHolder getPhoto() {
    TreeNode node = NodeStore.getOptionalTypedChildNode("Photo", 77090322);
    if (node != null) {
      return new PhotoModel(node, 0); }
    return null; }

  public PhotoOwnerModel(final TreeNode node) { super(node);}

  public PhotoOwnerModel(final TreeNode node, final int i) { super(node);}}
