/*
 * Fetches an optional nested node and wraps it as BlobHolder, the first step of a chain that ends
 * in an ItemModel6.
 */
package app.model;

public final class StickerHolder6 extends BaseModel implements StickerIface {
  public StickerHolder6(TreeNode node) {
    super(node);
  }

  @Override
  public final BlobHolderIface getSticker() {
    // Unlike the other holders, this lookup passes the type name "Sticker" along with the key.
    TreeNode child = graphQlFieldReader.getTreeValueOfType("Sticker", -225599203);

    if (child != null) {
        return new BlobHolder(child, 0);
    }

    return null;
  }

  public StickerHolder6(TreeNode node, int i) {
    super(node);
  }
}
