/*
 * Wraps a track set node. Its optional track item child is wrapped as TrackItemNode without the
 * check, or returned as null when absent.
 */
package app.model;

public final class TrackSetWrapper extends BaseModel implements TrackSet {

  public TrackSetWrapper(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final TrackItemApi getTrackItem() {
    TreeNode node = fieldReader.getNode(-227809387);
    if (node != null) {
      return new TrackItemNode(node, 0);
    }
    return null;
  }

  // Skips the parameter check.
  public TrackSetWrapper(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
