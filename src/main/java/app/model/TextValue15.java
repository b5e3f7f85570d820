/*
 * Wraps a node holding one text string. ResponseOptionWrapper uses it for an option's optional
 * display text.
 */
package app.model;

public final class TextValue15 extends BaseModel implements TextValueBase {
  public TextValue15(TreeNode node) {
    super(node);
  }

  @Override
  public String getText() {
    return NodeStore.getStringValue(3556653);
  }

  // Overload used by the accessors of other models; the int argument is not used.
  public TextValue15(TreeNode node, int ignored) {
    super(node);
  }
}
