/*
 * Wraps a TreeNode to expose one text string, read from the same key as HeadlineText and the other
 * text classes.
 */
package app.model;

public final class SubtitleText extends BaseModel implements SubtitleTextInfo {

  public SubtitleText(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public SubtitleText(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public String getText() {
    return fieldReader.getStringField(1502950793);
  }
}
