/*
 * Wraps a TreeNode whose one child holds the headline text; the child is wrapped only when
 * present, and null is returned otherwise.
 */
package app.model;

public final class HeadlineContainer extends BaseModel
    implements HeadlineContainerInfo {

  public HeadlineContainer(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public HeadlineContainer(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public HeadlineTextInfo getHeadlineText() {
    TreeNode _result = fieldReader.getObjectField(-1377881982);
    return _result != null ? new HeadlineText(_result, 0) : null;
  }
}
