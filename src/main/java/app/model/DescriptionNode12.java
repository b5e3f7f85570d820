/*
 * Wraps the reply-info child that StatsContainer builds and returns its text through
 * GraphQlNodeUtil.readText, like the label node.
 */
package app.model;

public final class DescriptionNode12 extends BaseModel implements HasDescriptionText {

  public DescriptionNode12(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public DescriptionNode12(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.readText(this);
  }
}
