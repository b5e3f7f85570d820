/*
 * Wraps a TreeNode to expose one text string, read from the same key that the subtitle, title,
 * description, caption and footer text classes use.
 */
package app.model;

public final class HeadlineText extends BaseModel implements HeadlineTextInfo {

  public HeadlineText(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public HeadlineText(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public String getText() {
    return fieldReader.getStringField(1502950793);
  }
}
