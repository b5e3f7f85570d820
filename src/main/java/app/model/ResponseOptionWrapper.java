/*
 * Describes one response option by its numeric value, its string value and optional display text.
 * The display text is wrapped as TextValue15, or is null when absent.
 */
package app.model;

public final class ResponseOptionWrapper extends BaseModel implements OptionBaseOptionNumericValue {
  public ResponseOptionWrapper(TreeNode node) {
    super(node);
  }

  @Override
  public int getOptionNumericValue() {
    return NodeStore.getIntValue(1406122869);
  }

  @Override
  public TextValueBase getOptionText() {
    TreeNode node = NodeStore.getOptionalTree(-358451529);
    return node != null ? new TextValue15(node, 0) : null;
  }

  @Override
  public String getOptionValue() {
    return NodeStore.getStringValue(1774620967);
  }
}
