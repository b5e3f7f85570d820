/*
 * Reads two strings, first and second text, from one node; each lookup uses its own key and
 * neither depends on the other.
 */
package app.model;

public final class TwoStringNode extends BaseModel
    implements EdgeList4FirstText {

  public TwoStringNode(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final String getFirstText() {
    return this.reader.getString(178029014);
  }

  @Override
  public final String getSecondText() {
    return this.reader.getString(-2060497896);
  }

  public TwoStringNode(TreeNode paramGridViewStyle, int unused) {
    super(paramGridViewStyle);
  }
}
