/*
 * This is the outer layer of the footer nesting, going from group to container to text, and it
 * implements StatusExtra; an absent container gives null.
 */
package app.model;

public final class FooterGroup extends BaseModel
    implements StatusExtra {

  public FooterGroup(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public FooterGroup(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public FooterContainerInfo getFooterContainer() {
    TreeNode _result = fieldReader.getObjectField(-1422950858);
    return _result != null ? new FooterContainer2(_result, 0) : null;
  }
}
