/*
 * Wraps a track node; its rating value comes from RatingFields.getRatingValue applied to this
 * wrapper, not from a field key.
 */
package app.model;

public final class TrackWrapper4 extends BaseModel implements TrackWrapper4Spec {

  public TrackWrapper4(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final RatingValue getTrack() {
    return RatingFields.getRatingValue(this);
  }

  // Skips the parameter check.
  public TrackWrapper4(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
