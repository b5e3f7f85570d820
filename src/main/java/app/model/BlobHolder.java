/*
 * Returns the child under field 3432985 wrapped as BlobWrapper, or null when the node lacks it.
 */
package app.model;

public final class BlobHolder extends BaseModel implements BlobHolderIface {
  public BlobHolder(TreeNode node) {
    super(node);
  }

  @Override
  public final BlobIface getBlobRef() {
    TreeNode child = graphQlFieldReader.getTreeValue(3432985);

    if (child != null) {
        return new BlobWrapper(child, 0);
    }

    return null;
  }

  public BlobHolder(TreeNode node, int i) {
    super(node);
  }
}
