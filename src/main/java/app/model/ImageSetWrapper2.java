/*
 * Wraps an image set node and exposes its metrics child.
 */
package app.model;

public final class ImageSetWrapper2 extends BaseModel implements ImageSetImageVariants {

  public ImageSetWrapper2(TreeNode fuzz) {
    super(fuzz);
    ParamChecks.checkNode(fuzz, 0);
  }

  @Override
  public final MetricsValues getImageVariants() {
    // Read as required, so no null branch follows, and the child goes through the checking
    // MetricsNode16 constructor.
    TreeNode node = fieldReader.getRequiredNode(363161076);
    return new MetricsNode16(node);
  }

  // Skips the parameter check.
  public ImageSetWrapper2(TreeNode fuzz, int i) {
    super(fuzz);
  }
}
