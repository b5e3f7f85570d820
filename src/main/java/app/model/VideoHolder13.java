/*
 * Wraps a node whose video child is required. getVideo takes it from getRequiredTree with no null
 * check and builds a MediaVideo with the one-argument constructor.
 */
package app.model;

public final class VideoHolder13 extends BaseModel implements VideoHolderBase {
  public VideoHolder13(TreeNode node) {
    super(node);
  }

  @Override
  public VideoBase getVideo() {
    TreeNode node = NodeStore.getRequiredTree(881704937);
    return new MediaVideo(node);
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public VideoHolder13(TreeNode node, int ignored) {
    super(node);
  }
}
