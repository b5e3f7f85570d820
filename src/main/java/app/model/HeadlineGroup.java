/*
 * This is the outer layer of the headline nesting: the group holds a container, which holds the
 * text, and each level is optional and returned as null when absent.
 */
package app.model;

public final class HeadlineGroup extends BaseModel
    implements HeadlineGroupInfo {

  public HeadlineGroup(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public HeadlineGroup(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public HeadlineContainerInfo getHeadlineContainer() {
    TreeNode _result = fieldReader.getObjectField(-1422950858);
    return _result != null ? new HeadlineContainer(_result, 0) : null;
  }
}
