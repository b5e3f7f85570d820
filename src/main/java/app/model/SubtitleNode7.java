/*
 * Wraps a TreeNode and exposes its text field, read with the same key that TitleNode14 and
 * DescriptionNode4 use.
 */
package app.model;

public final class SubtitleNode7 extends BaseModel implements AbsStarButton7, SubtitleNode7Fields {
  public SubtitleNode7(TreeNode node) {
    super(node);
    ParamChecks.checkNotNull(node, 0);
  }

  @Override
  public final String getText() {
    return tree.getStringField(3556653);
  }

  // Skips the parameter check.
  public SubtitleNode7(TreeNode node, int i) {
    super(node);
  }
}
