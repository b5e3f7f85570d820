/*
 * Exposes a required blob: getBlob fetches the subtree under one key with getRequiredTree and
 * wraps it as PromptItemsSection, never returning null itself.
 */
package app.model;

public final class BlobRef extends BaseModel implements BlobHolderApi, BlobRefTypeApi {

  public BlobRef(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public BlobRef(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final Blob getBlob() {
    final RawNode treeNode = node.getRequiredTree(-1014839925);
    return new PromptItemsSection(treeNode);
  }

}
