/*
 * Wraps a video set node. Its optional video child is wrapped as VideoBundleNode without the node
 * check, or returned as null.
 */
package app.model;

public final class VideoSetWrapper2 extends BaseModel implements VideoSetApi {

  public VideoSetWrapper2(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final Video getVideo() {
    TreeNode node = fieldReader.getNode(-561128987);
    if (node != null) {
      return new VideoBundleNode(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public VideoSetWrapper2(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
