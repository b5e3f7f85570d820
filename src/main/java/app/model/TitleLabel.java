/*
 * Wraps a TreeNode to expose one text string, read from the same key as the other text classes.
 */
package app.model;

public final class TitleLabel extends BaseModel implements TitleLabelInfo {

  public TitleLabel(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public TitleLabel(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public String getText() {
    return fieldReader.getStringField(1502950793);
  }
}
