/*
 * Wraps a TreeNode to expose one tag text string, with a checking and a non-checking constructor.
 */
package app.model;

public final class TagLabel extends BaseModel implements TagLabelInfo, ThumbStyleFields {

  public TagLabel(TreeNode node) {
    super(node);
    ArgumentChecks.checkArgumentAt(node, 0);
  }

  // Variant without the argument check.
  public TagLabel(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public String getTagText() {
    return fieldReader.getStringField(3401);
  }
}
