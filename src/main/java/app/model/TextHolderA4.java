/*
 * Presents a TreeNode as a TextHolder whose text GraphQlNodeUtil.getText computes from this
 * wrapper.
 */
package app.model;

public final class TextHolderA4 extends BaseModel implements PageCtaNode {
  public TextHolderA4(TreeNode treeNode) {
    super(treeNode);
  }

  @Override
  public final String getText() {
    return GraphQlNodeUtil.getText(this);
  }
}
