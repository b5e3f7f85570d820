/*
 * Wraps an optional thumbnail child as a SafetyFileInfoHolderB, whose body part comes from
 * ModelHelpers.findBodyPart. It returns null when the child is absent.
 */
package app.model;

public final class SafetyFileInfoHolderC extends BaseModel implements FileInfoHolderInterface, TimeBase {
  public SafetyFileInfoHolderC(TreeNode tree) {
    super(tree);
  }

  @Override
  public final ThumbnailIface getThumbnail() {
    TreeNode nested = reader.getNode(1129313434);
    return nested == null ? null : new SafetyFileInfoHolderB(nested, 0);
  }

  public SafetyFileInfoHolderC(TreeNode tree, int unused) {
    super(tree);
  }
}
