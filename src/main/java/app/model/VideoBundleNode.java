/*
 * Wraps a video node; its body part comes from ModelHelpers.getBodyPart applied to this wrapper,
 * not from a field key.
 */
package app.model;

public final class VideoBundleNode extends BaseModel implements VideoVideoInfo {

  public VideoBundleNode(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final BodyPart getVideoInfo() {
    return ModelHelpers.getBodyPart(this);
  }

  // Skips the parameter check.
  public VideoBundleNode(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
