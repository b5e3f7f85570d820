/*
 * Exposes the video subtree as a FlagNode49 built with the two-argument constructor; null when
 * absent, so callers must check.
 */
package app.model;

public final class VideoNode11 extends BaseModel implements VideoNode11Spec, TwelfthNode {
  public VideoNode11(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final FlagNode49Interface getVideo() {
    RawNode video = tree.getTree(1016219442);

    if (video != null) {
      return new FlagNode49(video, 0);
    }

    return null;
  }

  public VideoNode11(TreeNode treeNode, int unused) {
    super(treeNode);
  }
}
