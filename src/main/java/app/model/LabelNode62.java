/*
 * Wraps the reply child that StatsContainer builds and reads its text with
 * GraphQlNodeUtil.readText.
 */
package app.model;

public final class LabelNode62 extends BaseModel implements LabelNode62Text {

  public LabelNode62(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public LabelNode62(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.readText(this);
  }
}
