/*
 * Wraps a video collection node, the top of a chain that leads through VideoSetWrapper2 to
 * VideoBundleNode, with each level returning null when its child is absent.
 */
package app.model;

public final class VideoCollectionNode extends BaseModel implements VideoCollectionApi {

  public VideoCollectionNode(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final VideoSetApi getVideoSet() {
    TreeNode node = fieldReader.getNode(-2034953805);
    if (node != null) {
      return new VideoSetWrapper2(node, 0);
    }
    return null;
  }
}
