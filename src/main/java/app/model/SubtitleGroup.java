/*
 * This is the outer layer of the subtitle nesting, going from group to container to text, and it
 * reads the same child key as the headline group; an absent child gives null.
 */
package app.model;

public final class SubtitleGroup extends BaseModel
    implements SubtitleGroupInfo {

  public SubtitleGroup(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public SubtitleGroup(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public SubtitleContainerInfo getSubtitleContainer() {
    TreeNode _result = fieldReader.getObjectField(-1422950858);
    return _result != null ? new SubtitleContainer(_result, 0) : null;
  }
}
