/*
 * Wraps a TreeNode to expose a single button text string, with one constructor that checks the
 * node and one that skips the check.
 */
package app.model;

public final class ActionLabel extends BaseModel implements ActionLabelInfo, ImageModel {

  public ActionLabel(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public ActionLabel(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public String getButtonText() {
    return fieldReader.getStringField(-487282749);
  }
}
