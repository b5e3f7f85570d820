/*
 * Wraps the subtitle child that ContentTree2 builds and reads its text with the same
 * GraphQlNodeUtil.readText helper the title uses.
 */
package app.model;

public final class SubtitleNode18 extends BaseModel implements HasSubtitleText {

  public SubtitleNode18(TreeNode node) {
    super(node);
  }

  // Overload taken by parent models; the int is not read.
  public SubtitleNode18(TreeNode node, int marker) {
    super(node);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.readText(this);
  }
}
