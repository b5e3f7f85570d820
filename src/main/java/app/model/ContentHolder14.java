/*
 * Exposes its required child node as a new MediaMetadata each time getStats is called, with no
 * null check.
 */
package app.model;

public final class ContentHolder14 extends BaseModel implements ContentHolder14Provider {
  public ContentHolder14(TreeNode root) {
    super(root);
  }

  @Override
  public final MediaMetadataNode getStats() {
  return new MediaMetadata(tree.getRequiredNode(296860435));
  }
}
