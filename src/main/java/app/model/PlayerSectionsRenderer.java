/*
 * Exposes three optional children of one renderer node: a section, a primary node holder and the
 * section list. Each getter looks up its own key and returns null when that child is absent, so
 * callers must null-check each result on its own.
 */
package app.model;

public final class PlayerSectionsRenderer extends BaseModel
    implements TreeInterfaceASectionA {

  public PlayerSectionsRenderer(TreeNode paramCoAnchorItemsHolder) {
    super(paramCoAnchorItemsHolder);
  }

  @Override
  public final SectionRendererInterface getSectionA() {
    TreeNode localTreeNode = this.reader.getNode(-1268861541);

    if (localTreeNode != null)
      return new ContentHolderB3(localTreeNode, 0);
    return null;
  }

  @Override
  public final PrimaryNodeOwner getSectionB() {
    RawNode localTreeNode = this.reader.getNode(-1221270899);

    if (localTreeNode != null)
      return new PrimaryNodeHolder(localTreeNode, 0);
    return null;
  }

  @Override
  public final PlayerSectionListInterface getSectionList() {
    TreeNode localTreeNode = this.reader.getNode(947936814);

    // This wrapper is what PlayerSectionNodeList.getSections reads; a null here means there is no
    // list child at all, which differs from an empty list.
    if (localTreeNode != null)
      return new PlayerSectionNodeList(localTreeNode, 0);
    return null;
  }

  public PlayerSectionsRenderer(TreeNode paramCoAnchorItemsHolder, int unused) {
    super(paramCoAnchorItemsHolder);
  }
}
