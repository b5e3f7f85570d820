/*
 * Wraps the clip child of VideoContainer8 and exposes one boolean, read by the same key that
 * FlagValueNode2 uses.
 */
package app.model;

public final class VideoFlagNode extends BaseModel implements VideoFlagHolder {

  public VideoFlagNode(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public VideoFlagNode(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final boolean isEnabled() {
    return store.getBoolField(1254204467);
  }
}
