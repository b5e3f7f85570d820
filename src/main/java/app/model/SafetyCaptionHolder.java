/*
 * Wraps a required caption child as a PageWrapper8, built directly from getRequiredNode with no
 * null check.
 */
package app.model;

public final class SafetyCaptionHolder extends BaseModel implements CaptionHolderInterface, SafetyCaptionApi {
  public SafetyCaptionHolder(TreeNode tree) {
    super(tree);
  }

  @Override
  public final CaptionInterface getCaption() {
    RawNode nested = reader.getRequiredNode(80988633);
    return new PageWrapper8(nested);
  }

  public SafetyCaptionHolder(TreeNode tree, int unused) {
    super(tree);
  }
}
