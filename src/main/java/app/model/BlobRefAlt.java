/*
 * Works like BlobRef but implements BlobRefAltHolder: getBlob reads the subtree under the same key
 * through getRequiredTree and returns a new PromptItemsSection, with no null test.
 */
package app.model;

public final class BlobRefAlt extends BaseModel implements BlobRefAltHolder, BlobRefAltTypeApi {

  public BlobRefAlt(TreeNode treeNode) {
    super(treeNode);
    ArgumentChecks.checkNotNull(treeNode, 0);
  }

  // Variant without the argument check, used for nodes already known to be non-null.
  public BlobRefAlt(TreeNode treeNode, int ignored) {
    super(treeNode);
  }

  @Override public final Blob getBlob() {
    final RawNode treeNode = node.getRequiredTree(-1014839925);
    return new PromptItemsSection(treeNode);
  }

}
