/*
 * Exposes one required nested node as an ItemModel6.
 */
package app.model;

public final class BlobWrapper extends BaseModel implements BlobIface {
  public BlobWrapper(TreeNode node) {
    super(node);
  }

  @Override
  public final ItemIface getBlob() {
    // Uses getRequiredTreeValue instead of the nullable lookup, so getBlob has no null branch.
    TreeNode blob = graphQlFieldReader.getRequiredTreeValue(788855337);

    return new ItemModel6(blob);
  }

  public BlobWrapper(TreeNode node, int i) {
    super(node);
  }
}
