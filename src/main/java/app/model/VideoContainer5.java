/*
 * Wraps a node that holds one typed child. getVideo asks NodeStore for a child tagged "Video"
 * under its key and wraps it as a MediaVideo, or returns null when there is none.
 */
package app.model;

public final class VideoContainer5 extends BaseModel implements VideoContainerBase, VideoContainerModel {
  public VideoContainer5(TreeNode node) {
    super(node);
  }

  @Override
  public VideoBase getVideo() {
    TreeNode node = NodeStore.getTypedTree("Video", 881704937);
    return node != null ? new MediaVideo(node, 0) : null;
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public VideoContainer5(TreeNode node, int ignored) {
    super(node);
  }
}
