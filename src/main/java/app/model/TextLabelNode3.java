/*
 * TextLabel view of a tree node that reads its text through GraphQlNodeUtil.readText; the
 * constructor with the int argument does no node checking.
 */
package app.model;

public final class TextLabelNode3 extends BaseNode implements TextLabelApi {
  public TextLabelNode3(TreeNode t) {
    super(t);
    Preconditions.checkNode(t, 0);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.readText(this);
  }

  // Unchecked constructor; the int argument is not used.
  public TextLabelNode3(TreeNode t, int marker) {
    super(t);
  }
}
