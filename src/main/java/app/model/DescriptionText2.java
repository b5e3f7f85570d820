/*
 * Wraps a TreeNode to expose one text string through the Subtitle interface, read from the same
 * key as the other text classes.
 */
package app.model;

public final class DescriptionText2 extends BaseModel
    implements DescriptionText2Subtitle {

  public DescriptionText2(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public DescriptionText2(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public String getText() {
    return fieldReader.getStringField(1502950793);
  }
}
