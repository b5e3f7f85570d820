/*
 * Wraps a media bundle node with two optional children, a track and a track set. Each is wrapped
 * without the node check, or returned as null when absent.
 */
package app.model;

public final class MediaBundleNode2 extends BaseModel implements MediaBundleApiTrackNode {

  public MediaBundleNode2(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final TrackWrapper4Spec getTrackNode() {
    TreeNode node = fieldReader.getNode(-1383205195);
    if (node != null) {
      return new TrackWrapper4(node, 0);
    }
    return null;
  }

  @Override
  public final TrackSet getTrackSet() {
    TreeNode node = fieldReader.getNode(1049810937);
    if (node != null) {
      return new TrackSetWrapper(node, 0);
    }
    return null;
  }
}
