/*
 * Wraps a TreeNode to expose one text string through the Caption6 interface, read from the same
 * key as the other text classes.
 */
package app.model;

public final class CaptionText2 extends BaseModel
    implements Caption6Text {

  public CaptionText2(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public CaptionText2(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public String getText() {
    return fieldReader.getStringField(1502950793);
  }
}
