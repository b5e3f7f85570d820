/*
 * Wraps a required media-url child as a MediaUrlNode, built directly from getRequiredNode with no
 * null check.
 */
package app.model;

public final class SafetyMediaHolder extends BaseModel implements MediaHolderInterfaceMediaUrl, SafetyMediaApi {
  public SafetyMediaHolder(TreeNode tree) {
    super(tree);
  }

  @Override
  public final MediaUrlInterface getMediaUrl() {
    TreeNode nested = reader.getRequiredNode(-2075953448);
    return new MediaUrlNode(nested);
  }

  public SafetyMediaHolder(TreeNode tree, int unused) {
    super(tree);
  }
}
