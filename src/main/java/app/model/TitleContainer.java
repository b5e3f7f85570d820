/*
 * Wraps a TreeNode whose one optional child holds the title label; the child is wrapped only when
 * present, and null is returned otherwise.
 */
package app.model;

public final class TitleContainer extends BaseModel
    implements TitleContainerInfo {

  public TitleContainer(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public TitleContainer(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public TitleLabelInfo getTitleLabel() {
    TreeNode _result = fieldReader.getObjectField(-1377881982);
    return _result != null ? new TitleLabel(_result, 0) : null;
  }
}
