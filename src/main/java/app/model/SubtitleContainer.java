/*
 * Wraps a TreeNode whose one optional child holds the subtitle text, read from the same child key
 * as the headline and title containers.
 */
package app.model;

public final class SubtitleContainer extends BaseModel
    implements SubtitleContainerInfo {

  public SubtitleContainer(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public SubtitleContainer(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public SubtitleTextInfo getSubtitleText() {
    TreeNode _result = fieldReader.getObjectField(-1377881982);
    return _result != null ? new SubtitleText(_result, 0) : null;
  }
}
