/*
 * Wrapper with no getters; it only holds the tree node for the TrackItem interface.
 */
package app.model;

public final class TrackItemNode extends BaseModel implements TrackItemApi {

  public TrackItemNode(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  // Skips the parameter check.
  public TrackItemNode(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
