/*
 * Wraps a TreeNode to expose the footer's text string, read from the same key as the other text
 * classes.
 */
package app.model;

public final class FooterText2 extends BaseModel
    implements FooterTextInfo {

  public FooterText2(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public FooterText2(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public String getText() {
    return fieldReader.getStringField(1502950793);
  }
}
