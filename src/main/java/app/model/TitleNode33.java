/*
 * Wraps the title child that ContentTree2 builds and reads its text through the shared
 * GraphQlNodeUtil.readText helper.
 */
package app.model;

public final class TitleNode33 extends BaseModel implements HasTitleText {

  public TitleNode33(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public TitleNode33(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.readText(this);
  }
}
