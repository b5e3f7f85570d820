/*
 * This is the outer layer of the title nesting, going from group to container to label, though it
 * implements StatusDetail; an absent container gives null.
 */
package app.model;

public final class TitleGroup extends BaseModel
    implements StatusDetail {

  public TitleGroup(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public TitleGroup(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public TitleContainerInfo getTitleContainer() {
    TreeNode _result = fieldReader.getObjectField(-1422950858);
    return _result != null ? new TitleContainer(_result, 0) : null;
  }
}
