/*
 * Heads the sections chain: SectionsContainer yields SectionsRendererList, whose entries yield
 * PlayerSectionsRenderer and then PlayerSectionNodeList.
 */
package app.model;

public final class SectionsContainer2 extends BaseModel
    implements WrapperInterfaceARendererList {

  public SectionsContainer2(TreeNode paramGridViewStyle) {
    super(paramGridViewStyle);
  }

  @Override
  public final ListInterfaceA getRendererList() {
    TreeNode localTreeNode = this.reader.getNode(-1234287105);

    if (localTreeNode != null)
      return new SectionsRendererList(localTreeNode, 0);
    return null;
  }

  public SectionsContainer2(TreeNode paramGridViewStyle, int unused) {
    super(paramGridViewStyle);
  }
}
