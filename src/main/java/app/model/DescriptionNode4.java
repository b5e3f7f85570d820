/*
 * Wraps a TreeNode and returns its text string, looked up by the same key that TitleNode14 and
 * SubtitleNode7 read.
 */
package app.model;

public final class DescriptionNode4 extends BaseModel implements SelectableOption2, DescriptionNode4Fields {
  public DescriptionNode4(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final String getText() {
    return tree.getStringField(3556653);
  }

  // Skips the parameter check.
  public DescriptionNode4(TreeNode node, int i) {
    super(node);
  }
}
