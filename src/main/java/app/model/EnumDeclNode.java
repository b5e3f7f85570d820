/*
 * Exposes three optional child views, TitleNode14, SubtitleNode7 and DescriptionNode4, each read
 * by its own key and wrapped only when a node is present.
 */
package app.model;

public final class EnumDeclNode extends BaseModel implements EnumDeclNodeFields, EventRefApi {
  public EnumDeclNode(TreeNode treeNode) {
    super(treeNode);
  }

  public EnumDeclNode(TreeNode treeNode, int marker) {
    super(treeNode);
  }

  @Override
  public final TitleNode14Fields getEnumConstants() {
    TreeNode treeNode = fieldReader.getTreeField(720408026);
    // The getters are independent of each other, so any mix of the three may be null at once and
    // they can be called in any order.
    if (treeNode != null) {
      return new TitleNode14(treeNode, 0);
    }
    return null;
  }

  @Override
  public final SubtitleNode7Fields getEnumBody() {
    TreeNode treeNode = fieldReader.getTreeField(984811717);
    if (treeNode != null) {
      return new SubtitleNode7(treeNode, 0);
    }
    return null;
  }

  @Override
  public final DescriptionNode4Fields getEnumSuffix() {
    TreeNode treeNode = fieldReader.getTreeField(874272032);
    if (treeNode != null) {
      return new DescriptionNode4(treeNode, 0);
    }
    return null;
  }
}
